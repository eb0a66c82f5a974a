/*
 * Chocolate armor. The abstract base builds an anonymous ArmorMaterial in its constructor, and
 * four nested subclasses each fix one ArmorItem.Type and pass Item.Properties with m_41486_. Its
 * repair ingredient accepts three different chocolate items.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ChocolateArmorItem extends ArmorItem {
	/**
	 * The arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
	 */
	public ChocolateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot base is scaled by 33: index 0 gives 13 * 33 = 429 and index 2 gives 16
				// * 33 = 528. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values: index 0 gives 3 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Any one of the nugget, chunk or ingot matches this ingredient. All three are
				// resolved on each call, so item registration must already have run.
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.CHOCOLATE_NUGGET.get()), new ItemStack(RensoresmodModItems.CHOCOLATE_CHUNK.get()), new ItemStack(RensoresmodModItems.CHOCOLATE_INGOT.get()));
			}

			public String m_6082_() {
				return "chocolate_armor";
			}

			public float m_6651_() {
				// The two float getters differ: this one returns 2f and the next returns 0f.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChocolateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ChocolateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ChocolateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ChocolateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

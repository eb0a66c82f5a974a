/*
 * Aetherite armor. The abstract base builds an anonymous ArmorMaterial in its constructor, and
 * four nested subclasses each fix one ArmorItem.Type and pass Item.Properties with m_41486_
 * applied. Each instance gets its own material object, though all return the same values.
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

public abstract class AetheriteArmorItem extends ArmorItem {
	/**
	 * The arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
	 */
	public AetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value, which is then scaled by 50: index 2 gives 16
				// * 50 = 800 and index 3 gives 11 * 50 = 550. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call rather than at construction, so item
				// registration must already have run.
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.AETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "aetherite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends AetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends AetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends AetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial whose per-type methods index int
 * arrays by the value m_266308_().m_20749_() reports for the type; each nested subclass only fixes
 * its ArmorItem.Type. The armor tick passes the wearing player to LivesonneArmorUsingProcedure,
 * and the Ingredient holds the single livesonne ingot.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.mcreator.rensoresmod.procedures.LivesonneArmorUsingProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LivesonneArmorItem extends ArmorItem {
	/**
	 * The arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
	 */
	public LivesonneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: index 2 picks 16, so 16 * 40 = 640, and index 1 picks 15 for
				// 600; any index past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index with no multiplier: index 2 returns 8, and indexes 0 and 3 return 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_INGOT.get()));
			}

			public String m_6082_() {
				return "livesonne_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Every worn piece of the set runs the procedure on each armor tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		LivesonneArmorUsingProcedure.execute(entity);
	}

	/**
	 * Every subclass passes the same m_41486_() properties, so the pieces differ only by Type.
	 */
	public static class Helmet extends LivesonneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends LivesonneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends LivesonneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends LivesonneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

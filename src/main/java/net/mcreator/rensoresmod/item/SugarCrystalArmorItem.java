/*
 * Defines a four-piece sugar crystal armor set on one anonymous ArmorMaterial with plain
 * Item.Properties for every piece. Each armor tick hands the player to
 * SugarCrystalArmorUsingProcedure, which on a non-client level adds five MobEffectInstance effects
 * of 100000 ticks each, so they are added again on every tick a piece is worn.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.mcreator.rensoresmod.procedures.SugarCrystalArmorUsingProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SugarCrystalArmorItem extends ArmorItem {
	/**
	 * The arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
	 */
	public SugarCrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: index 2 picks 16, so 16 * 20 = 320, and index 3 gives 11 * 20 =
				// 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled: index 2 returns 6, and indexes 0 and 3 return 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			public Ingredient m_6230_() {
				// The Ingredient is the same sugar crystal item the sugar tools use.
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.SUGAR_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "sugar_crystal_armor";
			}

			public float m_6651_() {
				return 1f;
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
		SugarCrystalArmorUsingProcedure.execute(entity);
	}

	/**
	 * The subclasses pass plain Item.Properties, so only their Type tells them apart.
	 */
	public static class Helmet extends SugarCrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SugarCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SugarCrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SugarCrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Sword on an anonymous Tier returning 4000, 12f, 7f, 5 and 20, repaired with the aetherite ingot.
 * SwordItem receives 3 and -2.4f after the tier.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriteSwordItem extends SwordItem {
	public AetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved on each call, so item registration must already have run.
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.AETHERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

/*
 * Axe on an anonymous Tier returning 200, 6f, 1f, 2 and 18, repaired with the candy stick. AxeItem
 * receives 5f and -3f after the tier.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyAxeItem extends AxeItem {
	public CandyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The candy stick is looked up per call, after item registration.
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.CANDY_STICK.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}

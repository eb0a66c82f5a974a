/*
 * Builds a sword on an anonymous Tier matching ChocolateAxeItem's numbers, except that the third
 * method returns 3f instead of 4f, with the same three chocolate Ingredient items.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheKnifeItem extends SwordItem {
	public TheKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.CHOCOLATE_NUGGET.get()), new ItemStack(RensoresmodModItems.CHOCOLATE_CHUNK.get()), new ItemStack(RensoresmodModItems.CHOCOLATE_INGOT.get()));
			}
		}, 2, -1f, new Item.Properties().m_41486_());
	}
}

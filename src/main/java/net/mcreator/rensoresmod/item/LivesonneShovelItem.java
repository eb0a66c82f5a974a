/*
 * Builds a shovel on the livesonne Tier numbers and single-ingot Ingredient, a separate copy from
 * the other livesonne tools.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivesonneShovelItem extends ShovelItem {
	public LivesonneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RensoresmodModItems.LIVESONNE_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}

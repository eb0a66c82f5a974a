/*
 * Builds a ShovelItem from an anonymous Tier whose values and ingredient are the same as the
 * chocolate pickaxe's. It passes 1f, -2.5f and m_41486_ properties to the ShovelItem constructor.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.init.RensoresmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChocolateShovelItem extends ShovelItem {
	/**
	 * This Tier is a separate anonymous copy, so changing the pickaxe's values leaves this one
	 * unchanged.
	 */
	public ChocolateShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}

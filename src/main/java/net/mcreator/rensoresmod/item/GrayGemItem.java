/*
 * Builds an item with m_41486_ set and a food builder given 999 and 999.0F plus m_38757_, and
 * reports every stack as piglin currency.
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrayGemItem extends Item {
	public GrayGemItem() {
		super(new Item.Properties().m_41486_()
				.m_41489_((new FoodProperties.Builder()).m_38760_(999).m_38758_(999.0F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}

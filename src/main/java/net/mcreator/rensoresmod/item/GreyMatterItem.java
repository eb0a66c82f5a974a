/*
 * Builds an item with m_41486_ set and a food builder given 99, 99.0F and m_38757_, and reports
 * every stack as piglin currency. It differs from the gray stick only by that m_38757_ step.
 */
package net.mcreator.rensoresmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GreyMatterItem extends Item {
	public GreyMatterItem() {
		super(new Item.Properties().m_41486_()
				.m_41489_((new FoodProperties.Builder()).m_38760_(99).m_38758_(99.0F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}

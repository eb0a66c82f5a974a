/*
 * Builds a food item from a FoodProperties.Builder given 4 and 4.0F, and overrides m_5922_ so that
 * ChocolateNuggetEatProcedure runs on the entity after the inherited handling.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.procedures.ChocolateNuggetEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateNuggetItem extends Item {
	public ChocolateNuggetItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.0F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity and not the stack, so it cannot replace the stack
		// returned below.
		ChocolateNuggetEatProcedure.execute(entity);
		return retval;
	}
}

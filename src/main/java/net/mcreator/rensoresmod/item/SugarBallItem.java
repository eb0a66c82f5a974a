/*
 * A food item whose m_5922_ override runs the superclass method, then SugarBallEatProcedure on the
 * entity, and returns the superclass stack.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.procedures.SugarBallEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SugarBallItem extends Item {
	public SugarBallItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	/**
	 * The procedure sees the entity only after the superclass method has finished with it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SugarBallEatProcedure.execute(entity);
		return retval;
	}
}

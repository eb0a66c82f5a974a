/*
 * A food item built with Rarity.RARE and m_41486_(), whose food values come from the
 * FoodProperties builder chain.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.procedures.LivesonneFleshEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LivesonneFleshItem extends Item {
	public LivesonneFleshItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Runs the superclass method first and returns its stack unchanged; LivesonneFleshEatProcedure
	 * runs afterwards with the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LivesonneFleshEatProcedure.execute(entity);
		return retval;
	}
}

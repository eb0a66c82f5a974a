package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.procedures.ChocolateIngotEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateIngotItem extends Item {
	public ChocolateIngotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(99).m_38758_(99.0F).m_38765_().m_38767_()));
	}

	/**
	 * The inherited handling runs first and its stack is returned unchanged after the procedure. A
	 * null entity throws in the inherited handling, before the procedure is reached.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateIngotEatProcedure.execute(entity);
		return retval;
	}
}

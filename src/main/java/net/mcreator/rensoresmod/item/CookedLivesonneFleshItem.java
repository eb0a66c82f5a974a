/*
 * Builds a food item with Rarity.RARE and m_41486_ set, and builder values 120 and 90.0F plus the
 * m_38757_ step. It reports itself as piglin currency and runs CookedLivesonneFleshEatProcedure
 * after the inherited m_5922_ handling.
 */
package net.mcreator.rensoresmod.item;

import net.mcreator.rensoresmod.procedures.CookedLivesonneFleshEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedLivesonneFleshItem extends Item {
	public CookedLivesonneFleshItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(120).m_38758_(90.0F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// The stack is never inspected, so every stack of this item returns true.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedLivesonneFleshEatProcedure.execute(entity);
		return retval;
	}
}

/*
 * Applies three status effects to a living entity, each for 100000 ticks (5000 seconds at 20 ticks
 * per second) at amplifier 3, which is level IV because amplifiers count from zero.
 */
package net.mcreator.rensoresmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateIngotEatProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. A non-living entity matches none of the patterns below, so
		// it gets nothing.
		if (entity == null)
			return;
		// Each branch applies its effect only when _entity.m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 3));
	}
}

/*
 * Applies two status effects to a living entity, each for 100000 ticks at amplifier 2, which is
 * level III.
 */
package net.mcreator.rensoresmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarBallEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only if _entity.m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100000, 2));
	}
}

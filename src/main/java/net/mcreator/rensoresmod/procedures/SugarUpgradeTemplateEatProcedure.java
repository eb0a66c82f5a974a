/*
 * Applies six status effects to a living entity for 100000 ticks each. The first four use
 * amplifier 4 and the last two use 99.
 */
package net.mcreator.rensoresmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarUpgradeTemplateEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two are the SugarBallEatProcedure effects, here at amplifier 4 (level V) instead
		// of 2 (level III).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100000, 4));
		// f_19617_ and f_19616_ match the amplifier 4 that CookedLivesonneFleshEatProcedure uses
		// for them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 4));
		// These two use 99, while SugarCrystalArmorUsingProcedure gives the same effects at
		// amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100000, 99));
		// Amplifier 99 is level 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 99));
	}
}

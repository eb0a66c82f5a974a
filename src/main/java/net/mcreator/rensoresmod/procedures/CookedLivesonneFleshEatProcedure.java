/*
 * Applies five status effects to a living entity, each lasting 100000 ticks. It skips the entity
 * when _entity.m_9236_().m_5776_() is true.
 */
package net.mcreator.rensoresmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedLivesonneFleshEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 99 gives level 100, because levels are the amplifier plus one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100000, 99));
		// The remaining four effects use amplifier 4 (level V). LivesonneFleshEatProcedure gives
		// f_19601_ at 99 and f_19617_, f_19618_ and f_19605_ at 2, and has no f_19616_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 4));
	}
}

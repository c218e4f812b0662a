/*
 * Harmful effect that hands its start to a procedure with the affected entity.
 */
package net.mcreator.solarmythology.potion;

import net.mcreator.solarmythology.procedures.CorruptionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CorruptionEffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * When Corruption starts on a living entity, adds Bleed with Corruption's duration and amplifier,
 * on the server side only.
 */
package net.mcreator.solarmythology.procedures;

import net.mcreator.solarmythology.init.SolarMythologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Client-side levels add nothing, so the effects test sees no Bleed on a client-side
		// player given Corruption.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Bleed follows Corruption with the same duration and amplifier.
			MobEffectInstance corruption = _entity.getEffect(SolarMythologyModMobEffects.CORRUPTION);
			// Corruption of 300 ticks at amplifier 2, for example, gives Bleed of 300 ticks at
			// amplifier 2.
			_entity.addEffect(new MobEffectInstance(SolarMythologyModMobEffects.BLEED, corruption.getDuration(), corruption.getAmplifier()));
		}
	}
}

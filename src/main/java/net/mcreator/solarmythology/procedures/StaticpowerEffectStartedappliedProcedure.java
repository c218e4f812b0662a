/*
 * When Static Power starts on a living entity, adds Static Bless with Static Power's duration and
 * amplifier, on the server side only.
 */
package net.mcreator.solarmythology.procedures;

import net.mcreator.solarmythology.init.SolarMythologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticpowerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Client-side levels add nothing, so a client-side player given Static Power gets no
		// Static Bless.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Static Bless follows Static Power with the same duration and amplifier.
			MobEffectInstance power = _entity.getEffect(SolarMythologyModMobEffects.STATICPOWER);
			// Static Power of 300 ticks at amplifier 2, for example, gives Static Bless of 300
			// ticks at amplifier 2.
			_entity.addEffect(new MobEffectInstance(SolarMythologyModMobEffects.STATIC_BLESS, power.getDuration(), power.getAmplifier()));
		}
	}
}

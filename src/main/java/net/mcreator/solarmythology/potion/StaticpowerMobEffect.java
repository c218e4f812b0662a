/*
 * Beneficial effect that adds interaction range and calls a procedure with the entity when the
 * effect starts.
 */
package net.mcreator.solarmythology.potion;

import net.mcreator.solarmythology.procedures.StaticpowerEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StaticpowerMobEffect extends MobEffect {
	public StaticpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Adds one block of interaction range per level: +1 at level I, +2 at level II.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.staticpower_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		StaticpowerEffectStartedappliedProcedure.execute(entity);
	}
}

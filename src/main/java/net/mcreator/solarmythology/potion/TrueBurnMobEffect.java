/*
 * Harmful effect that plays a sound when added and lowers armour and maximum health. It also sets
 * which cures remove it.
 */
package net.mcreator.solarmythology.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class TrueBurnMobEffect extends MobEffect {
	public TrueBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
		// The sound is looked up by id in the registry when the effect is built.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")));
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.true_burn_0"), -1.5, AttributeModifier.Operation.ADD_VALUE);
		// At level I, -2 max health removes one heart; at level II it removes two.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.true_burn_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}

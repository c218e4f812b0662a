/*
 * Harmful effect that only changes attributes: fall damage rises, safe fall distance shrinks, and
 * attack speed and armour toughness drop.
 */
package net.mcreator.solarmythology.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1179648);
		// ADD_VALUE amounts are scaled by level, amplifier plus one. At level II this gives +2
		// fall damage multiplier and -3 safe fall distance.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.bleed_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.bleed_1"), -1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.bleed_2"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.bleed_3"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}

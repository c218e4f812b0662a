// Stand-in for Minecraft's LivingEntity: keeps its active effects and the attribute modifiers they bring
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Always replaces the effect and returns true, unlike Minecraft, which merges with an existing
	 * instance of the effect and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect().value();
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		effect.createModifiers(effectInstance.getAmplifier(), (attribute, modifier) -> modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier));
		effect.onEffectStarted(this, effectInstance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean cured = false;
		for (Iterator<MobEffectInstance> effects = activeEffects.values().iterator(); effects.hasNext();) {
			MobEffectInstance instance = effects.next();
			if (instance.getCures().contains(cure)) {
				effects.remove();
				instance.getEffect().value().createModifiers(instance.getAmplifier(), (attribute, modifier) -> modifiers.get(attribute).remove(modifier.id()));
				cured = true;
			}
		}
		return cured;
	}

	/**
	 * Unlike Minecraft, the base is always the attribute's default, and the result is not clamped
	 * to the attribute's range.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		Collection<AttributeModifier> applied = modifiers.getOrDefault(attribute, Map.of()).values();
		double base = attribute.value().getDefaultValue();
		for (AttributeModifier modifier : applied)
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : applied)
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : applied)
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		return value;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}
}

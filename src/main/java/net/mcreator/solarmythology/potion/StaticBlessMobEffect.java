/*
 * Beneficial effect that boosts jump strength, safe fall distance and movement speed by
 * multiplying each total. On the client, a mod-bus listener registers an extension that hides the
 * effect from the GUI. The listener looks up the registered effect, so the registry entry must
 * exist when the event fires.
 */
package net.mcreator.solarmythology.potion;

import net.mcreator.solarmythology.init.SolarMythologyModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only the static listener is subscribed, and only on the client; the constructor still runs on
 * both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticBlessMobEffect extends MobEffect {
	public StaticBlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount. At level I, 0.25
		// gives ×1.25 jump and speed, and 1 doubles safe fall distance. Amounts scale by amplifier
		// plus one, so level II gives ×1.5.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.static_bless_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.static_bless_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("solar_mythology", "effect.static_bless_2"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance mobEffectInstance) {
				return false;
			}
		}, SolarMythologyModMobEffects.STATIC_BLESS.get());
	}
}

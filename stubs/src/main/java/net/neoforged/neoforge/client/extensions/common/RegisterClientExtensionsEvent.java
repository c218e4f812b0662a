// Stand-in for NeoForge's RegisterClientExtensionsEvent: registers the client extensions of mob effects
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		// Re-registering replaces here; NeoForge throws on a second registration.
		for (MobEffect mobEffect : mobEffects)
			MOB_EFFECTS.put(mobEffect, extensions);
	}
}

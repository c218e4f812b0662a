/*
 * Registers one sound event, white_land, under the mod namespace through a deferred register.
 */
package net.mcreator.solarmythology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarMythologyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "solar_mythology");
	/**
	 * The audible distance of a variable range event grows with its volume; the id must match a
	 * key in the mod's sounds.json for any sound file to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITE_LAND = REGISTRY.register("white_land", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("solar_mythology", "white_land")));
}

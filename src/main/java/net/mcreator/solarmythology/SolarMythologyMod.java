/*
 * Mod entry point: the loader builds this class with the mod's event bus, and it hands that bus to
 * eight deferred registers for sounds, mob effects, blocks, entities, items, block entities, menus
 * and creative tabs.
 */
package net.mcreator.solarmythology;

import net.mcreator.solarmythology.init.SolarMythologyModBlockEntities;
import net.mcreator.solarmythology.init.SolarMythologyModBlocks;
import net.mcreator.solarmythology.init.SolarMythologyModEntities;
import net.mcreator.solarmythology.init.SolarMythologyModItems;
import net.mcreator.solarmythology.init.SolarMythologyModMenus;
import net.mcreator.solarmythology.init.SolarMythologyModMobEffects;
import net.mcreator.solarmythology.init.SolarMythologyModSounds;
import net.mcreator.solarmythology.init.SolarMythologyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id solar_mythology is the same namespace that every register and resource path in the mod
 * uses.
 */
@Mod("solar_mythology")
public class SolarMythologyMod {
	/**
	 * The loader passes in the mod's own event bus, not the game bus.
	 */
	public SolarMythologyMod(IEventBus modEventBus) {
		// Each register makes its entries when the mod bus posts the RegisterEvent for its registry.
		SolarMythologyModSounds.REGISTRY.register(modEventBus);
		SolarMythologyModMobEffects.REGISTRY.register(modEventBus);
		SolarMythologyModBlocks.REGISTRY.register(modEventBus);
		SolarMythologyModEntities.REGISTRY.register(modEventBus);
		SolarMythologyModItems.REGISTRY.register(modEventBus);
		SolarMythologyModBlockEntities.REGISTRY.register(modEventBus);
		SolarMythologyModMenus.REGISTRY.register(modEventBus);
		SolarMythologyModTabs.REGISTRY.register(modEventBus);
	}
}

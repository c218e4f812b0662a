/*
 * Checks that loading the mod puts the expected number of solar_mythology entries into each
 * registry it fills.
 */
package net.mcreator.solarmythology;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;

class SolarMythologyModTest {
	@Test
	void loadingFillsEveryRegistryTheModFills() throws Exception {
		Main.load();
		Map<String, Long> entries = new HashMap<>();
		// Every registry gets a key, even one with no mod entries. Main.REGISTRIES must therefore
		// hold exactly these eight registries, or an extra zero entry makes the maps differ.
		for (Registry<?> registry : Main.REGISTRIES)
			entries.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("solar_mythology")).count());
		assertEquals(Map.of("sound_event", 1L, "mob_effect", 5L, "block", 45L, "entity_type", 5L, "item", 77L, "block_entity_type", 1L, "menu", 2L, "creative_mode_tab", 1L), entries);
	}
}

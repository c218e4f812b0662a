/*
 * Puts gray dirt on the floor of the mod's biomes in overworld-type dimensions. When the server is
 * about to start, it collects the biome keys in the solar_mythology namespace. It also hands each
 * noise-based generator's settings object its dimension type. adaptSurfaceRule then wraps a given
 * surface rule using that list. Until the start event has filled modBiomes, it returns rules
 * unchanged.
 */
package net.mcreator.solarmythology.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SolarMythologyModBiomes {
	/**
	 * The cast in onServerAboutToStart needs the generator settings object to implement this
	 * interface; if it does not, the cast throws ClassCastException.
	 */
	public interface SolarMythologyModNoiseGeneratorSettings {
		void setsolar_mythologyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Starts empty, so adaptSurfaceRule passes rules through until the server start event refills
	 * it.
	 */
	private static List<ResourceKey<Biome>> modBiomes = List.of();

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Keeps only keys whose namespace is solar_mythology; a key such as minecraft:plains is
		// dropped.
		modBiomes = server.registryAccess().registryOrThrow(Registries.BIOME).registryKeySet().stream().filter(key -> key.location().getNamespace().equals("solar_mythology")).toList();
		// Each noise generator learns its dimension type, so its surface rule can be adapted to it.
		server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().forEach((LevelStem levelStem) -> {
			// Only noise-based generators carry generator settings; flat and debug levels are
			// skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SolarMythologyModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setsolar_mythologyDimensionTypeReference(levelStem.type());
		});
	}

	/**
	 * The unchecked warning comes from turning the key list into a raw ResourceKey array for
	 * isBiome.
	 */
	@SuppressWarnings("unchecked")
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Returns the given rule untouched when the mod has no biomes or the type is not the
		// overworld's, for example the nether.
		if (modBiomes.isEmpty() || !dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// In the mod's own biomes the floor is gray dirt; everywhere else the given rule applies.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(modBiomes.toArray(new ResourceKey[0])), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SolarMythologyModBlocks.GRAY_DIRT.get().defaultBlockState()))), currentRuleSource);
	}
}

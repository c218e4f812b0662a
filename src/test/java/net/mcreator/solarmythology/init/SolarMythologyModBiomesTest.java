/*
 * Tests how the mod's biomes change surface rules. With gray_forest present, the overworld's rule
 * becomes a sequence that first puts gray dirt on the floor in that biome and then falls back to
 * the vanilla rule. The nether, and an overworld started without any of the mod's biomes, keep the
 * vanilla rule.
 */
package net.mcreator.solarmythology.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class SolarMythologyModBiomesTest {
	/**
	 * Reads the surface rule of the given dimension's generator from the running server's
	 * registries. The cast requires that dimension to use a NoiseBasedChunkGenerator.
	 */
	private static SurfaceRules.RuleSource surfaceRule(MinecraftServer server, ResourceKey<LevelStem> stem) {
		return ((NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(stem).generator()).generatorSettings().value().surfaceRule();
	}

	@Test
	void settingsWithNoDimensionTypeGiveTheVanillaRule() {
		SurfaceRules.RuleSource vanilla = Main.vanillaSurfaceRule();
		// Settings built straight from a rule, with no dimension type, must hand back that same
		// rule object.
		assertSame(vanilla, new NoiseGeneratorSettings(vanilla).surfaceRule());
	}

	@Test
	void overworldFloorIsGrayDirtInTheModsBiomes() throws Exception {
		Main.load();
		// The server is started with one vanilla biome and gray_forest.
		MinecraftServer server = Main.startServer("minecraft:plains", "solar_mythology:gray_forest");
		ResourceKey<Biome> grayForest = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("solar_mythology:gray_forest"));
		// This rule reaches only floor blocks, and only where the biome is gray_forest.
		SurfaceRules.RuleSource grayDirt = SurfaceRules.ifTrue(SurfaceRules.isBiome(grayForest), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SolarMythologyModBlocks.GRAY_DIRT.get().defaultBlockState())));
		// SurfaceRules.sequence takes the first rule that yields a block, so gray dirt must come
		// first to win on gray_forest floors, while every other position falls through to the
		// vanilla rule.
		assertEquals(SurfaceRules.sequence(grayDirt, Main.vanillaSurfaceRule()), surfaceRule(server, LevelStem.OVERWORLD));
		// The nether's rule is left as it was.
		assertEquals(Main.vanillaSurfaceRule(), surfaceRule(server, LevelStem.NETHER));
		// With no biome of the mod's, the overworld keeps its rule
		assertEquals(Main.vanillaSurfaceRule(), surfaceRule(Main.startServer("minecraft:plains"), LevelStem.OVERWORLD));
	}
}

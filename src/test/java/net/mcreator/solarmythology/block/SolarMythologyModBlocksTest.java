/*
 * Checks values that the mod's block classes set: explosion resistance, default destroy time and
 * the light emission of each default state. It also checks that the gray plank sign blocks are
 * accepted by the vanilla SIGN and HANGING_SIGN block entity types, and that their wood types have
 * entries in the sheet maps the vanilla sign materials are looked up from.
 */
package net.mcreator.solarmythology.block;

import static net.mcreator.solarmythology.init.SolarMythologyModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.solarmythology.init.SolarMythologyModWoodTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.entity.BlockEntityType;

class SolarMythologyModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class, since both tests only read the registered blocks.
		Main.load();
	}

	@Test
	void blocksHaveThePropertiesTheirClassesGive() {
		assertEquals(8f, GRAY_SAND.get().getExplosionResistance());
		assertEquals(8f, OFFICE_WALL_1.get().defaultDestroyTime());
		assertEquals(8f, GRAY_DIRT.get().getExplosionResistance());
		assertEquals(8f, COMPUTER.get().defaultDestroyTime());
		// Light emission is read from the default state, so these numbers hold for a freshly
		// placed block: 4 for the solar block and 15 for the lantern.
		assertEquals(4, SOLAR_BLOCK.get().defaultBlockState().getLightEmission());
		assertEquals(15, MARBLELANTERN.get().defaultBlockState().getLightEmission());
		// Marble gives no light at all.
		assertEquals(0, MARBLE.get().defaultBlockState().getLightEmission());
		assertEquals(5f, MARBLESTAIRS.get().getExplosionResistance());
		assertEquals(16f, GRAYSTAIR.get().getExplosionResistance());
		assertEquals(10f, STATICA.get().getExplosionResistance());
	}

	@Test
	void signsJoinTheVanillaSignBlockEntities() {
		// isValid checks whether the block is in the type's set of valid blocks, so both the
		// standing and wall variants must be listed.
		assertTrue(BlockEntityType.SIGN.isValid(GRAY_PLANK_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(GRAY_PLANK_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(GRAY_PLANKHANGED.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(WALL_GRAY_PLANKHANGED.get().defaultBlockState()));
		// The standing hanging sign belongs to HANGING_SIGN and not to the plain SIGN type.
		assertFalse(BlockEntityType.SIGN.isValid(GRAY_PLANKHANGED.get().defaultBlockState()));
		// Each wood type needs its own entry: the plain signs use GRAY_PLANK_SIGN_WOOD_TYPE and
		// the hanging signs use GRAY_PLANKHANGED_WOOD_TYPE.
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(SolarMythologyModWoodTypes.GRAY_PLANK_SIGN_WOOD_TYPE));
		assertTrue(Sheets.HANGING_SIGN_MATERIALS.containsKey(SolarMythologyModWoodTypes.GRAY_PLANKHANGED_WOOD_TYPE));
	}
}

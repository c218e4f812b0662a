/*
 * A second black marble stair, built the same way as the other one, with its own separate
 * registration.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackmarblestairsBlock extends StairBlock {
	public BlackmarblestairsBlock() {
		// The base state is air, and every other property matches the full black marble block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5 so that blast resistance matches the strength setting and does not depend on the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}

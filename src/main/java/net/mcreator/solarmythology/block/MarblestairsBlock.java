/*
 * A second marble stair, built just like the other one but registered on its own.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarblestairsBlock extends StairBlock {
	public MarblestairsBlock() {
		// The base state is air, and the properties match the full marble block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5 so that blast resistance matches the strength setting rather than depending on the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}

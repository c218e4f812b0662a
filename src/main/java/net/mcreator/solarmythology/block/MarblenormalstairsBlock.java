/*
 * Marble stair with the same hardness, tool rule and drum sound as the full marble block.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarblenormalstairsBlock extends StairBlock {
	public MarblenormalstairsBlock() {
		// Air is given as the base state, so no real block's settings feed into the stair.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, the same value passed to strength, so explosion resistance is set here rather
	 * than taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}

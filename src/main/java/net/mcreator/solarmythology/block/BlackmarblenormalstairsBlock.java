/*
 * Stair version of black marble, with the same hardness, tool rule and drum sound as the full
 * block.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackmarblenormalstairsBlock extends StairBlock {
	public BlackmarblenormalstairsBlock() {
		// Air is passed as the base state, so the stair draws nothing from any real block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, the value also given to strength, so blast resistance is fixed here rather than
	 * taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}

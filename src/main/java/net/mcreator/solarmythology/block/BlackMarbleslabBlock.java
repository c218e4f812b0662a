/*
 * Slab version of black marble, so it can sit as a bottom, top or doubled half block.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMarbleslabBlock extends SlabBlock {
	public BlackMarbleslabBlock() {
		// Uses the same hardness, resistance, tool rule and drum sound as the full black marble
		// block.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

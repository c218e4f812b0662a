/*
 * Slab version of marble that can be placed as a bottom, top or double half block.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleslabBlock extends SlabBlock {
	public MarbleslabBlock() {
		// Its hardness, resistance, tool rule and drum sound are the same as the full marble
		// block's.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

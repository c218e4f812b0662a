/*
 * Plain full-cube block with no behaviour of its own; everything comes from the properties handed
 * to Block.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMarbleblockBlock extends Block {
	public BlackMarbleblockBlock() {
		// Hardness 2, blast resistance 5, no drops without the correct tool, and a note block on
		// it plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

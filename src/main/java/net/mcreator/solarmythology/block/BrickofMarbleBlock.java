/*
 * Plain brick-style block with no custom logic; all of its behaviour comes from the properties
 * below.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrickofMarbleBlock extends Block {
	public BrickofMarbleBlock() {
		// Hardness 2 and resistance 5; it drops only when mined with the proper tool, and note
		// blocks on it play the bass drum.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

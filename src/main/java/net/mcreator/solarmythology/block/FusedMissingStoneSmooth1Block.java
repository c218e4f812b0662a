/*
 * Plain full block whose settings match the marble blocks, with no overridden behaviour.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FusedMissingStoneSmooth1Block extends Block {
	public FusedMissingStoneSmooth1Block() {
		// Hardness 2, resistance 5, and drops only with the right tool; a note block above it
		// plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

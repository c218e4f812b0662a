package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Marble strength and tool rule, plus noOcclusion so neighbouring faces stay drawn around the
 * lantern.
 */
public class MarblegroundlanternBlock extends Block {
	public MarblegroundlanternBlock() {
		// lightLevel returns 15 for every state, so the lantern always glows at full brightness.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().lightLevel(s -> 15));
	}
}

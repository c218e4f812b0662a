package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 8 makes it slow to mine, and resistance 20 lets it stand up to most explosions.
 */
public class ComputerBlock extends Block {
	public ComputerBlock() {
		// No occlusion: the model is smaller than a full cube, so neighbouring faces stay drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(8f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR).noOcclusion());
	}
}

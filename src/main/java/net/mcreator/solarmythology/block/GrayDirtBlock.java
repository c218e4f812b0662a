package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Resistance 8 is five times its hardness of 1.6, so explosions hurt it less than mining does.
 */
public class GrayDirtBlock extends Block {
	public GrayDirtBlock() {
		// Gravel sound and snare note; hardness 1.6, resistance 8, and drops come without any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.6f, 8f).instrument(NoteBlockInstrument.SNARE));
	}
}

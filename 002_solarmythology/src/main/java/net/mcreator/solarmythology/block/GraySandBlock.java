package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraySandBlock extends Block {
	public GraySandBlock() {
		// Gravel sound and snare note; hardness 1.6 with resistance 2, and drops come without any
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.6f, 2f).instrument(NoteBlockInstrument.SNARE));
	}
}

package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeWall1Block extends Block {
	public OfficeWall1Block() {
		// Harder than marble at 4, resistance 10, guitar note, and the correct tool needed for
		// drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}
}

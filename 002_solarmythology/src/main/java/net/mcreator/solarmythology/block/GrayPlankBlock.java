package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPlankBlock extends Block {
	public GrayPlankBlock() {
		// Wood sound and bass note; resistance 16 is far above hardness 2, and any tool gets
		// drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).instrument(NoteBlockInstrument.BASS));
	}
}

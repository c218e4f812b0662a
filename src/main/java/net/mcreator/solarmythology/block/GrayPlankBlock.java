package net.mcreator.solarmythology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPlankBlock extends Block {
	public GrayPlankBlock() {
		// Hardness 2 and blast resistance 16; the bass instrument sets the note a note block plays
		// above it.
		// Wood sound and bass note; resistance 16 is far above hardness 2, and any tool gets
		// drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes this block stop all light passing through it, as a full opaque block
		// does, whatever its state or position.
		return 15;
	}
}

/*
 * Wall block with tuff-like sounds and a guitar note that fully blocks light.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeWall1Block extends Block {
	public OfficeWall1Block() {
		// Hardness 8 is four times the planks' 2; requiresCorrectToolForDrops means a block broken
		// by hand or with the wrong tool yields no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(8f, 20f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

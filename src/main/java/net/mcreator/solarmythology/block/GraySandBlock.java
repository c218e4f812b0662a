/*
 * Full cube with gravel sounds, a snare note, hardness 1.6 and resistance 8 that lets no light
 * pass.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraySandBlock extends Block {
	public GraySandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.6f, 8f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Light is reduced by 15 on entering this block in every state, so none passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Metal-sounding block that glows dimly yet lets no light through.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolarBlockBlock extends Block {
	public SolarBlockBlock() {
		// lightLevel ignores the state and always emits 4, while getLightBlock returning 15 stops
		// outside light, so the block lights its surroundings but casts a full shadow.
		super(
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 16f).lightLevel(s -> 4).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

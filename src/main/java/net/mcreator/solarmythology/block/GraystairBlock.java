package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * StairBlock hands some behaviour to its base state, and here that base is air.
 */
public class GraystairBlock extends StairBlock {
	public GraystairBlock() {
		// Built on an air base state; all behaviour comes from the properties passed here.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Kept equal to the 16f resistance above so the two values do not drift apart.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock otherwise asks its base block for this value, and the air base would give 0.
		return 16f;
	}
}

package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same properties as the stripped log; tune both together when changing the gray wood set.
 */
public class GraywoodBlock extends RotatedPillarBlock {
	public GraywoodBlock() {
		// A pillar block, so the log turns to follow the face it is placed against.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).instrument(NoteBlockInstrument.BASS));
	}
}

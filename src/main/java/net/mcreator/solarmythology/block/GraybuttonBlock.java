package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 1.5 is lower than the other gray wood blocks' 2; forceSolidOn keeps it counted as solid
 * despite having no collision.
 */
public class GraybuttonBlock extends ButtonBlock {
	public GraybuttonBlock() {
		// Oak block set gives the click sounds; it stays pressed for 30 ticks and has no collision.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 16f).instrument(NoteBlockInstrument.BASS).forceSolidOn().noCollission());
	}
}

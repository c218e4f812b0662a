package net.mcreator.solarmythology.block;

import net.mcreator.solarmythology.procedures.MarblelanternLuminanceProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarblelanternBlock extends Block {
	public MarblelanternBlock() {
		// The luminance procedure runs each time a state's light level is asked for; the level is
		// always 15.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().lightLevel(s -> {
			// The procedure takes no arguments and its result is unused, so it cannot change the
			// level returned.
			MarblelanternLuminanceProcedure.execute();
			return 15;
		}));
	}
}

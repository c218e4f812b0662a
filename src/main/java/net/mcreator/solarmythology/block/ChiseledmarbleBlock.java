/*
 * Chiseled decorative block that only sets properties and adds no behaviour beyond vanilla Block.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledmarbleBlock extends Block {
	public ChiseledmarbleBlock() {
		// Same stone profile as the other marble blocks: hardness 2, resistance 5, correct tool
		// needed, bass drum sound.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

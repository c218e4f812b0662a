/*
 * Office wall block with the polished tuff sound, hardness 8 and blast resistance 20; it drops
 * only with the right tool.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeWall3Block extends Block {
	public OfficeWall3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(8f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}
}

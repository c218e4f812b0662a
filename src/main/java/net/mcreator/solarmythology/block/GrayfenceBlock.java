/*
 * Fence with the gray planks' strength and a bass note.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayfenceBlock extends FenceBlock {
	public GrayfenceBlock() {
		// forceSolidOn makes the thin post report itself as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Slab with the gray planks' strength and sound; it overrides nothing, so its shape, placement and
 * light handling are the standard slab's.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraySlabBlock extends SlabBlock {
	public GraySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).instrument(NoteBlockInstrument.BASS));
	}
}

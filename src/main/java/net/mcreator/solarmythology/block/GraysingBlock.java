/*
 * Pressure plate whose trigger sensitivity and click sounds come from the oak block set type;
 * hardness 1.5 makes it slightly quicker to break than the planks.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraysingBlock extends PressurePlateBlock {
	public GraysingBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 16f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

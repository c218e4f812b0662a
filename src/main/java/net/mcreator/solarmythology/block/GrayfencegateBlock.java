/*
 * Fence gate whose open and close sounds come from the oak wood type, with hardness 2 and
 * resistance 16.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrayfencegateBlock extends FenceGateBlock {
	public GrayfencegateBlock() {
		// forceSolidOn marks the gate as solid whatever its shape or open state.
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

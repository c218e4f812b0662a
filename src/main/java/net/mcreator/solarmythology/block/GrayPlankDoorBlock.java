/*
 * Door with oak-set sounds and hand opening, hardness 2 and blast resistance 16.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPlankDoorBlock extends DoorBlock {
	public GrayPlankDoorBlock() {
		// noOcclusion keeps faces behind the thin panel rendered, and the always-false predicate
		// stops the door conducting redstone.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}

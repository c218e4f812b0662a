/*
 * Trapdoor with the same strength as the gray door, and sounds and hand opening from the oak set.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPlanktrapdoorBlock extends TrapDoorBlock {
	public GrayPlanktrapdoorBlock() {
		// Without noOcclusion, neighbouring faces would be culled behind the thin panel; the
		// predicate returns false for every state, so it never conducts redstone.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 16f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}
}

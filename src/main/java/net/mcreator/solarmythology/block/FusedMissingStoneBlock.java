/*
 * Fused stone block with hardness 2 and blast resistance 5; it drops only when mined with the
 * right tool and plays the bass drum.
 */
package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FusedMissingStoneBlock extends Block {
	public FusedMissingStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

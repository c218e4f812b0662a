package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength 0.2 sets both hardness and resistance to 0.2; LeavesBlock adds the distance and
 * persistent states.
 */
public class GrayLeavesBlock extends LeavesBlock {
	public GrayLeavesBlock() {
		// No occlusion lets the blocks behind show through the gaps between the leaves.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

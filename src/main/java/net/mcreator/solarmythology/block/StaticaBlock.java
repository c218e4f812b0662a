package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No sound or instrument is set, so stone sound and harp note apply.
 */
public class StaticaBlock extends Block {
	public StaticaBlock() {
		// Hardness 1 and resistance 10; drops come without any tool.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}

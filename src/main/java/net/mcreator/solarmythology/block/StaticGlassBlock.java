package net.mcreator.solarmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength 0.3 sets both hardness and resistance to 0.3; no tool is needed.
 */
public class StaticGlassBlock extends Block {
	public StaticGlassBlock() {
		// No occlusion, so faces behind the glass are still drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}

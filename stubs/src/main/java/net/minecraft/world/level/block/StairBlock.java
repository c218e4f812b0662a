// Stand-in for Minecraft's StairBlock: stairs shaped after a base state
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}

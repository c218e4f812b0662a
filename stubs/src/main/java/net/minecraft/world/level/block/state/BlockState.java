// Stand-in for Minecraft's BlockState: a block's one state, which reads the block's properties
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}

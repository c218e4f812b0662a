// Stand-in for Minecraft's Level: its side and the block entities of the blocks placed in it
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Flags are ignored and it always returns true, unlike Minecraft, which can return false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}
}

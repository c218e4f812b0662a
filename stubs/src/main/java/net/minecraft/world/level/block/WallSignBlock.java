// Stand-in for Minecraft's WallSignBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	/**
	 * No block entity, unlike Minecraft's.
	 */
	public WallSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the world generation use
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	/**
	 * Lacks the random ticking and map colour Minecraft's grass block has.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}

// Stand-in for Minecraft's Items: air, the item of a block that has none
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
}

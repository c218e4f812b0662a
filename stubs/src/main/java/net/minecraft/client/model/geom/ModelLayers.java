// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod draws with
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("cow"), "main");
}

// Stand-in for Minecraft's LayerDefinitions: the layer definitions by location, the vanilla ones first
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Holds only a cow layer with an empty mesh.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.COW, LayerDefinition.create(new MeshDefinition(), 64, 32)));
}

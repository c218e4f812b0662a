// Stand-in for Minecraft's CubeListBuilder: the boxes of a part
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Unlike the game, stored boxes never become cubes.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		boxes.add(new float[]{originX, originY, originZ, dimensionX, dimensionY, dimensionZ});
		return this;
	}
}

// Stand-in for Minecraft's PoseStack: the pose a renderer draws with
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * One pose only, unlike Minecraft's PoseStack, which pushes and pops poses.
	 */
	private final Pose pose = new Pose(new Matrix4f());

	public void scale(float x, float y, float z) {
		pose.pose().scale(x, y, z);
	}

	public Pose last() {
		return pose;
	}

	public record Pose(Matrix4f pose) {
	}
}

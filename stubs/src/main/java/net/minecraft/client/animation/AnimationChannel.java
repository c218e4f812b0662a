// Stand-in for Minecraft's AnimationChannel: keyframes for one property of a bone
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int currentKeyframe, int targetKeyframe, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	/**
	 * This stub has only LINEAR, while Minecraft also offers CATMULLROM.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, currentKeyframe, targetKeyframe, scale) -> keyframes[currentKeyframe].target()
				.lerp(keyframes[targetKeyframe].target(), alpha, destination).mul(scale);
	}
}

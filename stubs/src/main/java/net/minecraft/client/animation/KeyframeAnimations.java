// Stand-in for Minecraft's KeyframeAnimations: applies each channel, interpolated at the elapsed time, to the part of its bone's name
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000f;
		if (animationDefinition.looping())
			seconds %= animationDefinition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : animationDefinition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				// The keyframes on either side of the elapsed time, and how far it is between them
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
					next++;
				int current = Math.max(0, next - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.min(1f, Math.max(0f, (seconds - keyframes[current].timestamp()) / span)) : 0f;
				keyframes[next].interpolation().apply(animationVecCache, alpha, keyframes, current, next, scale);
				channel.target().apply(part.get(), animationVecCache);
			}
		}
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float degX, float degY, float degZ) {
		return new Vector3f((float) Math.toRadians(degX), (float) Math.toRadians(degY), (float) Math.toRadians(degZ));
	}
}

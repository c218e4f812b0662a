// Stand-in for Minecraft's HierarchicalModel: a model of one root part that plays keyframe animations
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart root();

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		// Unlike the game, which returns root() for the name root, this stub only searches
		// children.
		return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks) {
		animationState.updateTime(ageInTicks, 1f);
		if (animationState.isStarted())
			KeyframeAnimations.animate(this, animationDefinition, animationState.getAccumulatedTime(), 1f, ANIMATION_VECTOR_CACHE);
	}
}

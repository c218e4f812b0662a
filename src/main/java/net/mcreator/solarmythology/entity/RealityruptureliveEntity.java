/*
 * Pathfinding mob that holds one animation state, which the rupture model reads on each frame to
 * play its animation.
 */
package net.mcreator.solarmythology.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RealityruptureliveEntity extends PathfinderMob {
	/**
	 * The model reads this field directly in setupAnim; it is timed against the entity's tick
	 * count.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RealityruptureliveEntity(EntityType<RealityruptureliveEntity> type, Level world) {
		super(type, world);
		// The looping animation runs from the moment the entity exists.
		animationState0.start(this.tickCount);
	}
}

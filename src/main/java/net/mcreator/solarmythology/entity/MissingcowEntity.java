package net.mcreator.solarmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A plain pathfinding mob with no goals of its own; it is drawn as a cow.
 */
public class MissingcowEntity extends PathfinderMob {
	/**
	 * Only the entity type and level are passed on; the mob adds no state of its own.
	 */
	public MissingcowEntity(EntityType<MissingcowEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.solarmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A plain pathfinding mob with no goals of its own.
 */
public class MissingEntity extends PathfinderMob {
	/**
	 * Only passes its type and level on; all behaviour is PathfinderMob's.
	 */
	public MissingEntity(EntityType<MissingEntity> type, Level world) {
		super(type, world);
	}
}

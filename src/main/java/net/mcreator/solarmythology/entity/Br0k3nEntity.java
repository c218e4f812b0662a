package net.mcreator.solarmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The living marble mob; a plain pathfinding mob with no goals of its own.
 */
public class Br0k3nEntity extends PathfinderMob {
	/**
	 * Only passes its type and level on; all behaviour is PathfinderMob's.
	 */
	public Br0k3nEntity(EntityType<Br0k3nEntity> type, Level world) {
		super(type, world);
	}
}

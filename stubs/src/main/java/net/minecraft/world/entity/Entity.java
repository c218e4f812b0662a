// Stand-in for Minecraft's Entity: its type, level and age in ticks
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Nothing here advances tickCount; Minecraft increments it every tick.
	 */
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public Level level() {
		return level;
	}
}

// Stand-in for Minecraft's AgeableMob: a negative age makes it a baby
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> entityType, Level level) {
		super(entityType, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}

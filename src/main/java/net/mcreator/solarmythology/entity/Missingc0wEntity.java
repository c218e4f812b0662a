/*
 * Animal mob whose offspring hook makes a new entity of its own registered type.
 */
package net.mcreator.solarmythology.entity;

import net.mcreator.solarmythology.init.SolarMythologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Missingc0wEntity extends Animal {
	public Missingc0wEntity(EntityType<Missingc0wEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No item counts as food, so players cannot breed it.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// create builds a fresh entity of this type in the server level and can return null, so
		// the breeding code must handle a missing child.
		return SolarMythologyModEntities.MISSINGC_0W.get().create(serverWorld);
	}
}

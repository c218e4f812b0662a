/*
 * Declares the mod's five entity types in a deferred register. Each builder is captured now and
 * built only when the register fires. Afterwards the holders give back the finished types, so read
 * them only after registration. sized gives the hitbox width and height in blocks.
 */
package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.entity.Br0k3nEntity;
import net.mcreator.solarmythology.entity.MissingEntity;
import net.mcreator.solarmythology.entity.Missingc0wEntity;
import net.mcreator.solarmythology.entity.MissingcowEntity;
import net.mcreator.solarmythology.entity.RealityruptureliveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarMythologyModEntities {
	/**
	 * The namespace matches the mod id, so each entry gets an id such as solar_mythology:missing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "solar_mythology");
	/**
	 * Hitbox 0.6 blocks wide and 1.8 tall, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MissingEntity>> MISSING = register("missing", EntityType.Builder.<MissingEntity>of(MissingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hitbox 0.9 blocks wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MissingcowEntity>> MISSINGCOW = register("missingcow", EntityType.Builder.<MissingcowEntity>of(MissingcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Missingc0wEntity's offspring hook creates its child through this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Missingc0wEntity>> MISSINGC_0W = register("missingc_0w", EntityType.Builder.<Missingc0wEntity>of(Missingc0wEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Hitbox 0.6 by 1.8; the rupture model animates this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RealityruptureliveEntity>> REALITYRUPTURELIVE = register("realityrupturelive", EntityType.Builder.<RealityruptureliveEntity>of(RealityruptureliveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The entity class keeps the name Br0k3nEntity while the registry id is living_marmol_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Br0k3nEntity>> LIVING_MARMOL_1 = register("living_marmol_1", EntityType.Builder.<Br0k3nEntity>of(Br0k3nEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The same registryname is used for the register id and the built type, e.g. "missingcow"
	 * becomes solar_mythology:missingcow.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built only when the registry fires, under the same name it is registered as.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.block.entity.MarbleChestBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarMythologyModBlockEntities {
	/**
	 * Registered under the mod namespace, so the entry's id is solar_mythology:marble_chest; this
	 * register must also be attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "solar_mythology");
	/**
	 * The type accepts only the marble chest block, which must be registered before this entry is
	 * built.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarbleChestBlockEntity>> MARBLE_CHEST = REGISTRY.register("marble_chest",
			() -> BlockEntityType.Builder.of(MarbleChestBlockEntity::new, SolarMythologyModBlocks.MARBLE_CHEST.get()).build(null));
}

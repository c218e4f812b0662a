// Stand-in for Minecraft's Registries: the keys of the registries this mod uses
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<Biome>> BIOME = create("worldgen/biome");
	public static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = create("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = create("dimension");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}

/*
 * Registers one creative-mode inventory tab under the solar_mythology namespace and fills it with
 * the mod's items and block items. The tab is built inside a supplier, so nothing is created until
 * the deferred register fires; its icon and its contents are also lambdas, run only when the game
 * asks for them. Entries appear in the tab in exactly the order the displayItems callback hands
 * them to the output, so moving a line moves that entry in the tab.
 */
package net.mcreator.solarmythology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarMythologyModTabs {
	/**
	 * The namespace given here prefixes every id registered through this register, so the tab
	 * below gets the id solar_mythology:solar_mythology; queued entries take effect only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solar_mythology");

	/**
	 * Holder for the tab; the title is a translation key looked up in the language files, and the
	 * icon lambda calls SOLAR_BLOCK.get() lazily, so the block only has to exist when the icon is
	 * first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLAR_MYTHOLOGY = REGISTRY.register("solar_mythology",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.solar_mythology.solar_mythology")).icon(() -> new ItemStack(SolarMythologyModBlocks.SOLAR_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each accept call adds one entry; all these get() calls run only when the tab
				// contents are built, which happens after the item and block registries are
				// filled.
				tabData.accept(SolarMythologyModItems.SOLAR_GEM.get());
				tabData.accept(SolarMythologyModItems.CHARGED_SOLAR_GEM.get());
				// Blocks go through asItem() so the tab receives the block's item form, the stack
				// a player actually takes from the inventory.
				tabData.accept(SolarMythologyModBlocks.SOLAR_BLOCK.get().asItem());
				tabData.accept(SolarMythologyModItems.SOLAR_PICKAXE.get());
				tabData.accept(SolarMythologyModItems.SOLAR_SWORD.get());
				tabData.accept(SolarMythologyModItems.SOLAR_AXE.get());
				tabData.accept(SolarMythologyModItems.SOLAR_SHOVEL.get());
				tabData.accept(SolarMythologyModItems.SOLAR_HOE.get());
				tabData.accept(SolarMythologyModItems.SOLAR_GEM_ARMOR_HELMET.get());
				tabData.accept(SolarMythologyModItems.SOLAR_GEM_ARMOR_CHESTPLATE.get());
				tabData.accept(SolarMythologyModItems.SOLAR_GEM_ARMOR_LEGGINGS.get());
				tabData.accept(SolarMythologyModItems.SOLAR_GEM_ARMOR_BOOTS.get());
				tabData.accept(SolarMythologyModItems.STATICBROKENHELMET.get());
				tabData.accept(SolarMythologyModItems.STATICBROKENCHESTPLATE.get());
				tabData.accept(SolarMythologyModItems.STATICBROKENLEGGINGS.get());
				tabData.accept(SolarMythologyModItems.STATIC_BROKENBOOTS.get());
				tabData.accept(SolarMythologyModItems.STATICBROKENSWORD.get());
				tabData.accept(SolarMythologyModItems.STATICINFUSEARMOR_HELMET.get());
				tabData.accept(SolarMythologyModItems.STATICINFUSEARMOR_CHESTPLATE.get());
				tabData.accept(SolarMythologyModItems.STATICINFUSEARMOR_LEGGINGS.get());
				tabData.accept(SolarMythologyModItems.STATICINFUSEARMOR_BOOTS.get());
				tabData.accept(SolarMythologyModItems.STATIC_SWORD.get());
				tabData.accept(SolarMythologyModItems.KATANA.get());
				tabData.accept(SolarMythologyModItems.UPGRADETEMPLATE_1.get());
				tabData.accept(SolarMythologyModItems.REALITYRUPTURE.get());
				tabData.accept(SolarMythologyModItems.MISSING_ESSENCE.get());
				tabData.accept(SolarMythologyModBlocks.GRAY_SAND.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_DIRT.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_LEAVES.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAYWOOD.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAYSTRIPPED_LOG.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_PLANK.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAYSTAIR.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_SLAB.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_PLANK_SIGN.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_PLANKHANGED.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAYFENCE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAYFENCEGATE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_PLANK_DOOR.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAYSING.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAY_PLANKTRAPDOOR.get().asItem());
				tabData.accept(SolarMythologyModBlocks.GRAYBUTTON.get().asItem());
				tabData.accept(SolarMythologyModBlocks.STATIC_GLASS.get().asItem());
				tabData.accept(SolarMythologyModBlocks.STATICA.get().asItem());
				// Spawn eggs are plain items, so they are passed straight in without asItem().
				tabData.accept(SolarMythologyModItems.MISSINGC_0W_SPAWN_EGG.get());
				tabData.accept(SolarMythologyModItems.REALITYRUPTURELIVE_SPAWN_EGG.get());
				tabData.accept(SolarMythologyModItems.MISSINGCOW_SPAWN_EGG.get());
				tabData.accept(SolarMythologyModItems.MISSING_SPAWN_EGG.get());
				tabData.accept(SolarMythologyModItems.LIVING_MARMOL_1_SPAWN_EGG.get());
				tabData.accept(SolarMythologyModBlocks.COMPUTER.get().asItem());
				tabData.accept(SolarMythologyModBlocks.MOUSE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.KEYBOARD.get().asItem());
				tabData.accept(SolarMythologyModBlocks.OFFICE_WALL_1.get().asItem());
				tabData.accept(SolarMythologyModBlocks.OFFICECEILING_2.get().asItem());
				tabData.accept(SolarMythologyModBlocks.OFFICE_COLUNM.get().asItem());
				tabData.accept(SolarMythologyModBlocks.OFFICE_WALL_2.get().asItem());
				// Item and block holders come from two separate classes and are mixed freely here;
				// once converted to items the tab treats them the same.
				tabData.accept(SolarMythologyModItems.MARBLESHARD_1.get());
				tabData.accept(SolarMythologyModItems.MARBLESHARD_2.get());
				tabData.accept(SolarMythologyModItems.REDMARBLE.get());
				tabData.accept(SolarMythologyModBlocks.MARBLE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BLOCK_MARBLE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.CHISELEDMARBLE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BRICKOF_MARBLE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.MARBLESTAIRS.get().asItem());
				tabData.accept(SolarMythologyModBlocks.MARBLENORMALSTAIRS.get().asItem());
				tabData.accept(SolarMythologyModBlocks.MARBLESLAB.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BLACK_MARBLE.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BLACK_MARBLEBLOCK.get().asItem());
				tabData.accept(SolarMythologyModBlocks.CHISELED_BLACK_MARBLE_BLOCK.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BLACK_MARBLE_BRICK.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BLACKMARBLESTAIRS.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BLACKMARBLENORMALSTAIRS.get().asItem());
				tabData.accept(SolarMythologyModBlocks.BLACK_MARBLESLAB.get().asItem());
				tabData.accept(SolarMythologyModBlocks.MARBLELANTERN.get().asItem());
				tabData.accept(SolarMythologyModBlocks.MARBLEGROUNDLANTERN.get().asItem());
				tabData.accept(SolarMythologyModItems.MUSIC_1.get());
				// The last accepted entry fills the final slot of the tab.
				tabData.accept(SolarMythologyModBlocks.MARBLE_CHEST.get().asItem());
			}).build());
}

/*
 * Tests the mod's items: the creative tab's contents and order, the solar axe's tier, attribute
 * modifiers and repair material, stack sizes and rarity, and the entity type each spawn egg gives.
 * Every lookup goes through the registered holders once Main.load() has run.
 */
package net.mcreator.solarmythology.item;

import static net.mcreator.solarmythology.init.SolarMythologyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.solarmythology.init.SolarMythologyModBlocks;
import net.mcreator.solarmythology.init.SolarMythologyModEntities;
import net.mcreator.solarmythology.init.SolarMythologyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class SolarMythologyModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = SolarMythologyModTabs.SOLAR_MYTHOLOGY.get();
		// Stacks are mapped to their items so that order and duplicates can be checked on items
		// alone.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(77, items.size());
		// 77 entries that are all distinct means no item appears twice. 77 is also the number of
		// solar_mythology items the whole-mod test expects in the item registry.
		assertEquals(77, items.stream().distinct().count());
		// An empty stack would map to the air item, so empty stacks are ruled out separately.
		assertFalse(tab.getDisplayItems().stream().anyMatch(ItemStack::isEmpty));
		// The first four and last three entries fix the order at both ends of the list, indices 0
		// to 3 and 74 to 76.
		assertEquals(List.of(SOLAR_GEM.get(), CHARGED_SOLAR_GEM.get(), SOLAR_BLOCK.get(), SOLAR_PICKAXE.get()), items.subList(0, 4));
		assertEquals(List.of(MARBLEGROUNDLANTERN.get(), MUSIC_1.get(), MARBLE_CHEST.get()), items.subList(74, 77));
		// The tab's icon is the solar block's item.
		assertSame(SOLAR_BLOCK.get(), tab.getIconItem().getItem());
		// The sign item also stands for its wall variant
		assertSame(GRAY_PLANK_SIGN.get(), SolarMythologyModBlocks.GRAY_PLANK_WALL_SIGN.get().asItem());
	}

	@Test
	void solarAxeHasItsTierAndIsRepairedBySolarGem() {
		SolarAxeItem axe = (SolarAxeItem) SOLAR_AXE.get();
		Tier tier = axe.getTier();
		assertEquals(1000, tier.getUses());
		assertEquals(4.5f, tier.getSpeed());
		assertEquals(3, tier.getEnchantmentValue());
		// These are modifier amounts, which are added to the player's base values. With the base
		// attack speed of 4, the axe swings at 4 - 2.9 = 1.1.
		Map<Object, Double> amounts = Map.of(Attributes.ATTACK_DAMAGE, 7.0, Attributes.ATTACK_SPEED, -2.9);
		for (ItemAttributeModifiers.Entry entry : axe.getDefaultAttributeModifiers().modifiers())
			assertEquals(amounts.get(entry.attribute()), entry.modifier().amount(), 1e-6);
		// The loop checks only the modifiers that exist, so this count catches a missing one.
		assertEquals(2, axe.getDefaultAttributeModifiers().modifiers().size());
		// Only the plain solar gem repairs the axe; the charged gem is rejected.
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(SOLAR_GEM.get())));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(CHARGED_SOLAR_GEM.get())));
	}

	@Test
	void itemsKeepTheirProperties() {
		// Each of the four broken static pieces stacks to 1, while the solar gem keeps 64.
		for (DeferredHolder<Item, ?> piece : List.of(STATICBROKENHELMET, STATICBROKENCHESTPLATE, STATICBROKENLEGGINGS, STATIC_BROKENBOOTS))
			assertEquals(1, new ItemStack(piece.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(SOLAR_GEM.get()).getMaxStackSize());
		// The rarity is read from a new stack, so it comes from the item's defaults.
		assertEquals(Rarity.UNCOMMON, new ItemStack(UPGRADETEMPLATE_1.get()).getRarity());
	}

	@Test
	void spawnEggsGiveTheirEntityTypes() {
		Map<DeferredHolder<Item, Item>, DeferredHolder<?, ?>> eggs = Map.of(MISSINGC_0W_SPAWN_EGG, SolarMythologyModEntities.MISSINGC_0W, REALITYRUPTURELIVE_SPAWN_EGG, SolarMythologyModEntities.REALITYRUPTURELIVE,
				MISSINGCOW_SPAWN_EGG, SolarMythologyModEntities.MISSINGCOW, MISSING_SPAWN_EGG, SolarMythologyModEntities.MISSING, LIVING_MARMOL_1_SPAWN_EGG, SolarMythologyModEntities.LIVING_MARMOL_1);
		// getType gets a plain stack with no entity data, so the type must come from the egg item
		// itself.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()))));
	}
}

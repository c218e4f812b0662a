/*
 * Tests the marble chest's menus. On a server-side level, using a placed chest opens a
 * MarblechestGUIMenu whose 27 chest slots, ahead of the 36 player slots, hold what that position
 * keeps. The registered screen factories must also build the matching screens. The second test
 * builds menus as a client does, through MenuType.create and the network constructor, which gives
 * empty containers.
 */
package net.mcreator.solarmythology.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.solarmythology.client.gui.ChargingTableScreen;
import net.mcreator.solarmythology.client.gui.MarblechestGUIScreen;
import net.mcreator.solarmythology.init.SolarMythologyModBlocks;
import net.mcreator.solarmythology.init.SolarMythologyModItems;
import net.mcreator.solarmythology.init.SolarMythologyModMenus;
import net.mcreator.solarmythology.world.inventory.MarblechestGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class MarbleChestBlockTest {
	@Test
	void usingThePlacedChestOpensItsOwnSlots() throws Exception {
		Main.load();
		MarbleChestBlock chest = (MarbleChestBlock) SolarMythologyModBlocks.MARBLE_CHEST.get();
		// False makes this a server-side level, matching the clientSide argument the effects test
		// passes to Level.
		Level level = new Level(false);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 is the vanilla combination of updating neighbours and sending the change to
		// clients.
		level.setBlock(pos, chest.defaultBlockState(), 3);
		// useWithoutItem must return SUCCESS and leave the newly opened menu in
		// player.containerMenu.
		assertEquals(InteractionResult.SUCCESS, chest.useWithoutItem(chest.defaultBlockState(), level, pos, player, null));
		MarblechestGUIMenu menu = assertInstanceOf(MarblechestGUIMenu.class, player.containerMenu);
		// 27 chest slots plus 27 main-inventory and 9 hotbar slots make 63.
		assertEquals(27 + 36, menu.slots.size());
		// Slot 27 is the first one after the chest's, so it belongs to the player. In
		// MarblechestGUIMenu it maps to inventory index 0 + (0 + 1) * 9 = 9, the top-left
		// main-inventory slot.
		assertSame(player.getInventory(), menu.getSlot(27).container);
		menu.getSlot(0).set(new ItemStack(SolarMythologyModItems.SOLAR_GEM.get()));
		// Opened again, the chest shows what its block entity keeps; another chest keeps its own
		chest.useWithoutItem(chest.defaultBlockState(), level, pos, player, null);
		// Each use opens a new menu object, so the gem can only come back through the chest's own
		// storage and not through the old menu.
		assertNotSame(menu, player.containerMenu);
		assertSame(SolarMythologyModItems.SOLAR_GEM.get(), player.containerMenu.getSlot(0).getItem().getItem());
		BlockPos other = new BlockPos(1, 64, 0);
		level.setBlock(other, chest.defaultBlockState(), 3);
		chest.useWithoutItem(chest.defaultBlockState(), level, other, player, null);
		// The chest at x = 1 keeps separate contents, so its first slot is still empty.
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		Inventory inventory = player.getInventory();
		assertInstanceOf(MarblechestGUIScreen.class, MenuScreens.getConstructor(SolarMythologyModMenus.MARBLECHEST_GUI.get()).create(menu, inventory, Component.translatable("chest")));
	}

	@Test
	void clientMenusComeFromTheNetworkConstructor() throws Exception {
		Main.load();
		Inventory inventory = new Player(new Level(true)).getInventory();
		// MenuType.create(id, inventory) goes through the (id, inventory, buffer) constructor,
		// which backs the menu with a new SimpleContainer(27).
		MarblechestGUIMenu chest = SolarMythologyModMenus.MARBLECHEST_GUI.get().create(1, inventory);
		// 27 empty chest slots plus 36 player slots.
		assertEquals(63, chest.slots.size());
		assertTrue(chest.getSlot(0).getItem().isEmpty());
		MenuType<?> table = SolarMythologyModMenus.CHARGING_TABLE.get();
		// The charging table's menu holds only the 36 player slots.
		assertEquals(36, table.create(2, inventory).slots.size());
		assertInstanceOf(ChargingTableScreen.class, MenuScreens.getConstructor(SolarMythologyModMenus.CHARGING_TABLE.get()).create(SolarMythologyModMenus.CHARGING_TABLE.get().create(3, inventory), inventory, Component.translatable("table")));
	}
}

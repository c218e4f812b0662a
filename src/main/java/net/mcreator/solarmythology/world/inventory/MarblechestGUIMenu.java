package net.mcreator.solarmythology.world.inventory;

import net.mcreator.solarmythology.init.SolarMythologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The marble chest's menu: the chest's 27 slots above the player's inventory.
 */
public class MarblechestGUIMenu extends AbstractContainerMenu {
	public MarblechestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The client side gets a fresh, empty container of 27 slots.
		this(id, inv, new SimpleContainer(27));
	}

	/**
	 * Slot order is 0-26 the container, 27-53 the main inventory and 54-62 the hotbar, 63 in all;
	 * the container passed in backs slots 0-26.
	 */
	public MarblechestGUIMenu(int id, Inventory inv, Container container) {
		super(SolarMythologyModMenus.MARBLECHEST_GUI.get(), id);
		// Three rows of nine chest slots.
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				// Chest rows sit at y 18, 36 and 54; for example, si 2, sj 8 is container index 26
				// at (152, 54).
				this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
			}
		}
		// Three rows of the main inventory (indices 9-35), then the hotbar (indices 0-8) below.
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}
		for (int si = 0; si < 9; ++si) {
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}

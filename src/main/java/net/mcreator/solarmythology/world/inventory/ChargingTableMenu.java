package net.mcreator.solarmythology.world.inventory;

import net.mcreator.solarmythology.init.SolarMythologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The charging table's menu; it shows only the player's inventory.
 */
public class ChargingTableMenu extends AbstractContainerMenu {
	public ChargingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Menu slots 0-26 hold the main inventory and 27-35 the hotbar, 36 in all.
		super(SolarMythologyModMenus.CHARGING_TABLE.get(), id);
		// Three rows of the main inventory (indices 9-35), then the hotbar (indices 0-8) below.
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				// Slots are 18 px apart; for example, si 1, sj 0 is inventory index 18 at (8,
				// 102).
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}
		for (int si = 0; si < 9; ++si) {
			// The hotbar sits at y 142, 4 px below the last main row, which ends at 138.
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

// Stand-in for Minecraft's Player: its inventory and the menu it has open
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens the menu here; Minecraft's base Player returns empty, and only ServerPlayer opens it.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}

package net.mcreator.solarmythology.block.entity;

import net.mcreator.solarmythology.init.SolarMythologyModBlockEntities;
import net.mcreator.solarmythology.world.inventory.MarblechestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the marble chest's 27 item stacks and opens the chest menu over them.
 */
public class MarbleChestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * 27 slots, three rows of nine; the chest menu's slots index into this container, so its size
	 * must match.
	 */
	private final SimpleContainer stacks = new SimpleContainer(27);

	public MarbleChestBlockEntity(BlockPos position, BlockState state) {
		// The block entity type must already be registered, since get() reads its registry entry.
		super(SolarMythologyModBlockEntities.MARBLE_CHEST.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		// This key needs an entry in the language files, or the raw key shows as the title.
		return Component.translatable("block.solar_mythology.marble_chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu's chest slots read and write this block entity's own container.
		return new MarblechestGUIMenu(id, inventory, stacks);
	}
}

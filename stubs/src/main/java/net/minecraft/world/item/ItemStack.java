// Stand-in for Minecraft's ItemStack: an item and what its properties give the stack
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count, unlike Minecraft's stacks.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}
}

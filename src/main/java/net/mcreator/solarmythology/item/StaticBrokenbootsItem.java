/*
 * Item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class StaticBrokenbootsItem extends Item {
	public StaticBrokenbootsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

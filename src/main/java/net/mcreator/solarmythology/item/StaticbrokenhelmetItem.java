/*
 * Item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class StaticbrokenhelmetItem extends Item {
	public StaticbrokenhelmetItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

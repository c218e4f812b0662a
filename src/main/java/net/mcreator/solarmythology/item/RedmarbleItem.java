/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class RedmarbleItem extends Item {
	public RedmarbleItem() {
		super(new Item.Properties());
	}
}

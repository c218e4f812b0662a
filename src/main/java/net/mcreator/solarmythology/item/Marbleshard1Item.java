/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class Marbleshard1Item extends Item {
	public Marbleshard1Item() {
		super(new Item.Properties());
	}
}

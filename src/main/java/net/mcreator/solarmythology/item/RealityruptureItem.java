/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class RealityruptureItem extends Item {
	public RealityruptureItem() {
		super(new Item.Properties());
	}
}

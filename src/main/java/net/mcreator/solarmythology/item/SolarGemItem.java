/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class SolarGemItem extends Item {
	public SolarGemItem() {
		super(new Item.Properties());
	}
}

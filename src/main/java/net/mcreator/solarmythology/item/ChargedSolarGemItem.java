/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class ChargedSolarGemItem extends Item {
	public ChargedSolarGemItem() {
		super(new Item.Properties());
	}
}

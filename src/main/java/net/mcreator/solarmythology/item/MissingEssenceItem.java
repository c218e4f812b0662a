/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;

public class MissingEssenceItem extends Item {
	public MissingEssenceItem() {
		super(new Item.Properties());
	}
}

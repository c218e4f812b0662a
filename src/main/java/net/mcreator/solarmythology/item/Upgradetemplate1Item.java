/*
 * Plain item with no behaviour, given uncommon rarity for its name colour.
 */
package net.mcreator.solarmythology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgradetemplate1Item extends Item {
	public Upgradetemplate1Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

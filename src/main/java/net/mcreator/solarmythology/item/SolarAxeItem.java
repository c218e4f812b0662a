/*
 * Defines an axe whose durability, speed, enchantability and repair material come from one shared
 * anonymous tier. The same tier also feeds the attack attributes.
 */
package net.mcreator.solarmythology.item;

import net.mcreator.solarmythology.init.SolarMythologyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SolarAxeItem extends AxeItem {
	/**
	 * Harvest level matches wooden tools, and the axe repairs with the mod's solar gem item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SolarMythologyModItems.SOLAR_GEM.get()));
		}
	};

	public SolarAxeItem() {
		// The tier's 0 damage bonus is added to the 7 attack damage. The -2.9 speed modifier takes
		// the base 4.0 down to 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -2.9f)));
	}
}

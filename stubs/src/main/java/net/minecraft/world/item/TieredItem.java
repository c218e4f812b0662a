// Stand-in for Minecraft's TieredItem: a tool of a tier, repaired by the tier's ingredient
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.getRepairIngredient().test(repair);
	}
}

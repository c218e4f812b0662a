/*
 * Registers two wood types for the gray plank sign variants, both reusing the oak block set type;
 * registration runs when this class is first loaded.
 */
package net.mcreator.solarmythology.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SolarMythologyModWoodTypes {
	public static final WoodType GRAY_PLANK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("solar_mythology:gray_plank_sign", BlockSetType.OAK));
	public static final WoodType GRAY_PLANKHANGED_WOOD_TYPE = WoodType.register(new WoodType("solar_mythology:gray_plankhanged", BlockSetType.OAK));
}

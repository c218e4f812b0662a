/*
 * Ceiling hanging sign using the hanging wood type, which is separate from the one the standing
 * and wall signs share.
 */
package net.mcreator.solarmythology.block;

import net.mcreator.solarmythology.init.SolarMythologyModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPlankhangedBlock extends CeilingHangingSignBlock {
	public GrayPlankhangedBlock() {
		// Same wood sound, hardness 2, resistance 12 and bass note as the plain signs, and like
		// them it needs no special tool to drop.
		super(SolarMythologyModWoodTypes.GRAY_PLANKHANGED_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 12f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

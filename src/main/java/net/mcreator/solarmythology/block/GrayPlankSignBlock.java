/*
 * Standing sign tied to the gray plank sign wood type, the same one the wall sign passes in, so
 * both act as one sign kind.
 */
package net.mcreator.solarmythology.block;

import net.mcreator.solarmythology.init.SolarMythologyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPlankSignBlock extends StandingSignBlock {
	public GrayPlankSignBlock() {
		// Wood sounds, hardness 2, resistance 12, and a bass note; forceSolidOn makes it count as
		// solid despite its thin shape.
		super(SolarMythologyModWoodTypes.GRAY_PLANK_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 12f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

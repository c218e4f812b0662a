/*
 * Wall-mounted form of the gray plank sign, with the same wood type and material settings as the
 * standing sign.
 */
package net.mcreator.solarmythology.block;

import net.mcreator.solarmythology.init.SolarMythologyModBlocks;
import net.mcreator.solarmythology.init.SolarMythologyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPlankWallSignBlock extends WallSignBlock {
	public GrayPlankWallSignBlock() {
		// dropsLike reuses the standing sign's loot, and its get() runs during construction, so
		// GRAY_PLANK_SIGN must already be registered before this block is built.
		super(SolarMythologyModWoodTypes.GRAY_PLANK_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 12f).instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(SolarMythologyModBlocks.GRAY_PLANK_SIGN.get()));
	}
}

/*
 * Wall-mounted form of the gray plank hanging sign, sharing the hanging wood type and material
 * settings with the ceiling version.
 */
package net.mcreator.solarmythology.block;

import net.mcreator.solarmythology.init.SolarMythologyModBlocks;
import net.mcreator.solarmythology.init.SolarMythologyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WallGrayPlankhangedBlock extends WallHangingSignBlock {
	public WallGrayPlankhangedBlock() {
		// dropsLike copies the ceiling hanging sign's loot, and get() runs while this constructor
		// runs, so GRAY_PLANKHANGED must be registered before this block is created.
		super(SolarMythologyModWoodTypes.GRAY_PLANKHANGED_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 12f).instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(SolarMythologyModBlocks.GRAY_PLANKHANGED.get()));
	}
}

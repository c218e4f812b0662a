/*
 * Marble chest block with marble strength and drop rules. Each placed chest gets its own block
 * entity, and an empty-hand use opens that entity's menu.
 */
package net.mcreator.solarmythology.block;

import net.mcreator.solarmythology.block.entity.MarbleChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class MarbleChestBlock extends Block implements EntityBlock {
	public MarbleChestBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The game calls this when the block is placed, so every chest position holds its own set of
	 * stacks.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The new entity starts with an empty 27-slot container.
		return new MarbleChestBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens the chest's menu for the player who used it with an empty hand.
		if (world.getBlockEntity(pos) instanceof MarbleChestBlockEntity chest) {
			// The chest entity is the MenuProvider, so its display name and createMenu supply the
			// screen title and slots.
			entity.openMenu(chest);
		}
		// SUCCESS is returned even when no chest entity sits at pos, so the click is used up
		// either way.
		return InteractionResult.SUCCESS;
	}
}

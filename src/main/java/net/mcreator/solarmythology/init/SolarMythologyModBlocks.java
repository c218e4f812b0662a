/*
 * Declares the mod's blocks as deferred registry entries and then wires the sign variants into
 * vanilla sign handling. Each static field registers an id under the solar_mythology namespace
 * with a constructor reference. The returned DeferredBlock is a handle that resolves to a Block
 * only once the block registry has been populated. Two event handlers run after that point. On the
 * client, the nested handler adds the two gray plank wood types to the sign material tables. On
 * both sides, registerSigns adds the four sign blocks to the vanilla sign and hanging-sign block
 * entity types, calling get() on the handles because registration is done by then.
 */
package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.block.BlackMarbleBlock;
import net.mcreator.solarmythology.block.BlackMarbleBrickBlock;
import net.mcreator.solarmythology.block.BlackMarbleblockBlock;
import net.mcreator.solarmythology.block.BlackMarbleslabBlock;
import net.mcreator.solarmythology.block.BlackmarblenormalstairsBlock;
import net.mcreator.solarmythology.block.BlackmarblestairsBlock;
import net.mcreator.solarmythology.block.BrickofMarbleBlock;
import net.mcreator.solarmythology.block.ChiseledmarbleBlock;
import net.mcreator.solarmythology.block.ComputerBlock;
import net.mcreator.solarmythology.block.FusedMissingStoneBlock;
import net.mcreator.solarmythology.block.FusedMissingStoneSmooth1Block;
import net.mcreator.solarmythology.block.GrayDirtBlock;
import net.mcreator.solarmythology.block.GrayLeavesBlock;
import net.mcreator.solarmythology.block.GrayPlankBlock;
import net.mcreator.solarmythology.block.GrayPlankDoorBlock;
import net.mcreator.solarmythology.block.GrayPlankSignBlock;
import net.mcreator.solarmythology.block.GrayPlankWallSignBlock;
import net.mcreator.solarmythology.block.GrayPlankhangedBlock;
import net.mcreator.solarmythology.block.GrayPlanktrapdoorBlock;
import net.mcreator.solarmythology.block.GraySandBlock;
import net.mcreator.solarmythology.block.GraySlabBlock;
import net.mcreator.solarmythology.block.GraybuttonBlock;
import net.mcreator.solarmythology.block.GrayfenceBlock;
import net.mcreator.solarmythology.block.GrayfencegateBlock;
import net.mcreator.solarmythology.block.GraysingBlock;
import net.mcreator.solarmythology.block.GraystairBlock;
import net.mcreator.solarmythology.block.GraystrippedLogBlock;
import net.mcreator.solarmythology.block.GraywoodBlock;
import net.mcreator.solarmythology.block.KeyboardBlock;
import net.mcreator.solarmythology.block.MarbleBrickBlock;
import net.mcreator.solarmythology.block.MarbleChestBlock;
import net.mcreator.solarmythology.block.MarblegroundlanternBlock;
import net.mcreator.solarmythology.block.MarblelanternBlock;
import net.mcreator.solarmythology.block.MarblenormalstairsBlock;
import net.mcreator.solarmythology.block.MarbleslabBlock;
import net.mcreator.solarmythology.block.MarblestairsBlock;
import net.mcreator.solarmythology.block.MouseBlock;
import net.mcreator.solarmythology.block.OfficeWall1Block;
import net.mcreator.solarmythology.block.OfficeWall2Block;
import net.mcreator.solarmythology.block.OfficeWall3Block;
import net.mcreator.solarmythology.block.Officeceiling2Block;
import net.mcreator.solarmythology.block.SolarBlockBlock;
import net.mcreator.solarmythology.block.StaticGlassBlock;
import net.mcreator.solarmythology.block.StaticaBlock;
import net.mcreator.solarmythology.block.WallGrayPlankhangedBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus with no dist restriction, so registerSigns runs on clients and
 * dedicated servers alike; the client-only sign texture work is kept in the nested class instead.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SolarMythologyModBlocks {
	/**
	 * The registry has to be attached to the mod event bus elsewhere, or none of these blocks will
	 * exist and every get() below will fail.
	 *
	 * The namespace must match the mod id, or the registry ids and asset paths will not line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solar_mythology");
	/**
	 * The constructor reference is handed to register rather than invoked, so the block object is
	 * created only when the registry fires. The id string becomes the registry path and the key
	 * stored in saved worlds, and it must be unique within this register, since a repeated id is
	 * rejected.
	 */
	public static final DeferredBlock<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", SolarBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_SAND = REGISTRY.register("gray_sand", GraySandBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD = REGISTRY.register("graywood", GraywoodBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANK = REGISTRY.register("gray_plank", GrayPlankBlock::new);
	public static final DeferredBlock<Block> GRAYSTAIR = REGISTRY.register("graystair", GraystairBlock::new);
	public static final DeferredBlock<Block> GRAYFENCE = REGISTRY.register("grayfence", GrayfenceBlock::new);
	public static final DeferredBlock<Block> GRAYFENCEGATE = REGISTRY.register("grayfencegate", GrayfencegateBlock::new);
	public static final DeferredBlock<Block> GRAY_SLAB = REGISTRY.register("gray_slab", GraySlabBlock::new);
	public static final DeferredBlock<Block> GRAY_DIRT = REGISTRY.register("gray_dirt", GrayDirtBlock::new);
	public static final DeferredBlock<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", GrayLeavesBlock::new);
	public static final DeferredBlock<Block> STATICA = REGISTRY.register("statica", StaticaBlock::new);
	public static final DeferredBlock<Block> GRAYSTRIPPED_LOG = REGISTRY.register("graystripped_log", GraystrippedLogBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANK_DOOR = REGISTRY.register("gray_plank_door", GrayPlankDoorBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKTRAPDOOR = REGISTRY.register("gray_planktrapdoor", GrayPlanktrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAYSING = REGISTRY.register("graysing", GraysingBlock::new);
	public static final DeferredBlock<Block> GRAYBUTTON = REGISTRY.register("graybutton", GraybuttonBlock::new);
	public static final DeferredBlock<Block> STATIC_GLASS = REGISTRY.register("static_glass", StaticGlassBlock::new);
	public static final DeferredBlock<Block> MOUSE = REGISTRY.register("mouse", MouseBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> OFFICE_WALL_1 = REGISTRY.register("office_wall_1", OfficeWall1Block::new);
	public static final DeferredBlock<Block> KEYBOARD = REGISTRY.register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> OFFICE_WALL_2 = REGISTRY.register("office_wall_2", OfficeWall2Block::new);
	/**
	 * The registry name keeps its spelling "colunm"; renaming it would orphan blocks already
	 * placed in saved worlds.
	 *
	 * The id spelling office_colunm and the class OfficeWall3Block differ from the constant;
	 * changing the id string changes the saved block id.
	 */
	public static final DeferredBlock<Block> OFFICE_COLUNM = REGISTRY.register("office_colunm", OfficeWall3Block::new);
	public static final DeferredBlock<Block> OFFICECEILING_2 = REGISTRY.register("officeceiling_2", Officeceiling2Block::new);
	/**
	 * The sign blocks are registered as separate blocks: standing and wall sign here, ceiling and
	 * wall hanging sign below. registerSigns uses these four constants to extend the vanilla block
	 * entity types.
	 */
	public static final DeferredBlock<Block> GRAY_PLANK_SIGN = REGISTRY.register("gray_plank_sign", GrayPlankSignBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANK_WALL_SIGN = REGISTRY.register("gray_plank_wall_sign", GrayPlankWallSignBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKHANGED = REGISTRY.register("gray_plankhanged", GrayPlankhangedBlock::new);
	public static final DeferredBlock<Block> WALL_GRAY_PLANKHANGED = REGISTRY.register("wall_gray_plankhanged", WallGrayPlankhangedBlock::new);
	/**
	 * From here the ids and constants follow the marble names while the block classes carry other
	 * names; only the id string reaches saved worlds and the resource files looked up for the
	 * block, so the class behind an id can change without touching world data, but the id cannot.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", FusedMissingStoneBlock::new);
	public static final DeferredBlock<Block> BLOCK_MARBLE = REGISTRY.register("block_marble", FusedMissingStoneSmooth1Block::new);
	public static final DeferredBlock<Block> CHISELEDMARBLE = REGISTRY.register("chiseledmarble", ChiseledmarbleBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLACK_MARBLE_BLOCK = REGISTRY.register("chiseled_black_marble_block", MarbleBrickBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE = REGISTRY.register("black_marble", BlackMarbleBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLEBLOCK = REGISTRY.register("black_marbleblock", BlackMarbleblockBlock::new);
	public static final DeferredBlock<Block> MARBLESLAB = REGISTRY.register("marbleslab", MarbleslabBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLESLAB = REGISTRY.register("black_marbleslab", BlackMarbleslabBlock::new);
	public static final DeferredBlock<Block> BLACKMARBLESTAIRS = REGISTRY.register("blackmarblestairs", BlackmarblestairsBlock::new);
	public static final DeferredBlock<Block> MARBLESTAIRS = REGISTRY.register("marblestairs", MarblestairsBlock::new);
	public static final DeferredBlock<Block> BRICKOF_MARBLE = REGISTRY.register("brickof_marble", BrickofMarbleBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_BRICK = REGISTRY.register("black_marble_brick", BlackMarbleBrickBlock::new);
	public static final DeferredBlock<Block> BLACKMARBLENORMALSTAIRS = REGISTRY.register("blackmarblenormalstairs", BlackmarblenormalstairsBlock::new);
	public static final DeferredBlock<Block> MARBLENORMALSTAIRS = REGISTRY.register("marblenormalstairs", MarblenormalstairsBlock::new);
	public static final DeferredBlock<Block> MARBLELANTERN = REGISTRY.register("marblelantern", MarblelanternBlock::new);
	public static final DeferredBlock<Block> MARBLEGROUNDLANTERN = REGISTRY.register("marblegroundlantern", MarblegroundlanternBlock::new);
	public static final DeferredBlock<Block> MARBLE_CHEST = REGISTRY.register("marble_chest", MarbleChestBlock::new);

	/**
	 * Kept as a separate class limited to Dist.CLIENT because Sheets is a client renderer class;
	 * putting these calls in the outer handler would try to load it on a dedicated server, where
	 * it is absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client startup, before any sign is drawn, which is when the sign
		 * material tables must be filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType builds the sign and hanging-sign texture materials for a wood type from
			// its name and stores them in the lookup tables in Sheets; a sign whose wood type is
			// absent there has no material for the sign renderer to use.
			Sheets.addWoodType(SolarMythologyModWoodTypes.GRAY_PLANK_SIGN_WOOD_TYPE);
			// The second wood type needs its own entry; the two calls are independent and their
			// order does not matter.
			Sheets.addWoodType(SolarMythologyModWoodTypes.GRAY_PLANKHANGED_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks they were built with. This event
	 * appends blocks to those sets, and without it the sign block entity would be treated as
	 * invalid for these blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() is valid here because this event is posted after block registration; standing and
		// wall signs share the plain SIGN type.
		event.modify(BlockEntityType.SIGN, GRAY_PLANK_SIGN.get(), GRAY_PLANK_WALL_SIGN.get());
		// The ceiling and wall hanging variants go to HANGING_SIGN instead, matching the vanilla
		// split between the two sign kinds.
		event.modify(BlockEntityType.HANGING_SIGN, GRAY_PLANKHANGED.get(), WALL_GRAY_PLANKHANGED.get());
	}
}

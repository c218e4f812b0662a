package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.block.ComputerBlock;
import net.mcreator.solarmythology.block.GrayDirtBlock;
import net.mcreator.solarmythology.block.GrayLeavesBlock;
import net.mcreator.solarmythology.block.GrayPlankBlock;
import net.mcreator.solarmythology.block.GrayPlankDoorBlock;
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
import net.mcreator.solarmythology.block.MouseBlock;
import net.mcreator.solarmythology.block.OfficeWall1Block;
import net.mcreator.solarmythology.block.OfficeWall2Block;
import net.mcreator.solarmythology.block.OfficeWall3Block;
import net.mcreator.solarmythology.block.Officeceiling2Block;
import net.mcreator.solarmythology.block.SolarBlockBlock;
import net.mcreator.solarmythology.block.StaticGlassBlock;
import net.mcreator.solarmythology.block.StaticaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarMythologyModBlocks {
	/**
	 * The namespace must match the mod id, or the registry ids and asset paths will not line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solar_mythology");
	/**
	 * Each name becomes the id solar_mythology:name; renaming one breaks existing worlds, models
	 * and loot tables that refer to the old id.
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
	/**
	 * Constructors run only when the register is fired, not when this class loads, so get on a
	 * holder fails before then.
	 */
	public static final DeferredBlock<Block> GRAYBUTTON = REGISTRY.register("graybutton", GraybuttonBlock::new);
	public static final DeferredBlock<Block> STATIC_GLASS = REGISTRY.register("static_glass", StaticGlassBlock::new);
	public static final DeferredBlock<Block> MOUSE = REGISTRY.register("mouse", MouseBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> OFFICE_WALL_1 = REGISTRY.register("office_wall_1", OfficeWall1Block::new);
	public static final DeferredBlock<Block> KEYBOARD = REGISTRY.register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> OFFICE_WALL_2 = REGISTRY.register("office_wall_2", OfficeWall2Block::new);
	/**
	 * The id spelling office_colunm and the class OfficeWall3Block differ from the constant;
	 * changing the id string changes the saved block id.
	 */
	public static final DeferredBlock<Block> OFFICE_COLUNM = REGISTRY.register("office_colunm", OfficeWall3Block::new);
	public static final DeferredBlock<Block> OFFICECEILING_2 = REGISTRY.register("officeceiling_2", Officeceiling2Block::new);
}

package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.ArcadeFloorPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackBlockBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackBlueFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackGrayFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhite2WallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhite3WallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteFloor2Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteFloor3Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteFloor4Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteHalfWall2Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteHalfWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteMicroFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteMicroWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteStarsBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueFloorConfettiBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueGreenWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.ColorsStarsBlock;
import net.mcreator.fnaf_universe_fanverse.block.DifferentGrayWallFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallFnaf11Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsBloodyNight2Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsBloodyNight3Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsBloodyNight4Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsBloodyNightBlock;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf111111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf11111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf1111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf11Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnafBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWall2Block;
import net.mcreator.fnaf_universe_fanverse.block.GrayWall3Block;
import net.mcreator.fnaf_universe_fanverse.block.GrayWall4Block;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallConfetti2Block;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallConfettiBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallStarBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallWithPlinthBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightBrickBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightWall2Block;
import net.mcreator.fnaf_universe_fanverse.block.LightWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightWallFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.LightWallSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightWallSrtairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.MoldyBottomWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBlackFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBlueFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBlueSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBlueStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedYellowFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.StarsBlock;
import net.mcreator.fnaf_universe_fanverse.block.TopWallWithMoldBlock;
import net.mcreator.fnaf_universe_fanverse.block.TripleVentilationBlock;
import net.mcreator.fnaf_universe_fanverse.block.VentilationBlock2Block;
import net.mcreator.fnaf_universe_fanverse.block.VentilationBlock3Block;
import net.mcreator.fnaf_universe_fanverse.block.VentilationBlock4Block;
import net.mcreator.fnaf_universe_fanverse.block.VentilationBlockBlock;
import net.mcreator.fnaf_universe_fanverse.block.VentilationGrilleBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallWiresBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBlueFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBlueSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBlueStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.WiresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sets up the block deferred register and declares the registry objects for the
// mod's floor, stair, slab, wall, ventilation, star and wire blocks.
public class FnafUniverseFanverseModBlocks {
	/**
	 * The register only queues these entries; it must be attached to the mod event bus before the
	 * block registry event fires, or every RegistryObject below stays empty and calling get() on
	 * it throws. Registration order follows declaration order, but nothing here depends on that
	 * order beyond keeping numbered variants easy to find.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The lambda delays constructing each block until Forge fires the registry event, so block
	 * classes are never instantiated during static class loading. Each supplier must build a fresh
	 * instance, because a block object can be registered only once.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR = REGISTRY.register("black_white_floor", () -> new BlackWhiteFloorBlock());
	public static final RegistryObject<Block> WHITE_BLUE_FLOOR = REGISTRY.register("white_blue_floor", () -> new WhiteBlueFloorBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_4 = REGISTRY.register("black_white_floor_4", () -> new BlackWhiteFloor4Block());
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_FLOOR = REGISTRY.register("black_white_micro_floor", () -> new BlackWhiteMicroFloorBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_WALL = REGISTRY.register("black_white_micro_wall", () -> new BlackWhiteMicroWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2 = REGISTRY.register("black_white_floor_2", () -> new BlackWhiteFloor2Block());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_3 = REGISTRY.register("black_white_floor_3", () -> new BlackWhiteFloor3Block());
	public static final RegistryObject<Block> RED_BLUE_FLOOR = REGISTRY.register("red_blue_floor", () -> new RedBlueFloorBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR = REGISTRY.register("black_blue_floor", () -> new BlackBlueFloorBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR = REGISTRY.register("red_black_floor", () -> new RedBlackFloorBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR = REGISTRY.register("black_gray_floor", () -> new BlackGrayFloorBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR = REGISTRY.register("red_yellow_floor", () -> new RedYellowFloorBlock());
	public static final RegistryObject<Block> BLACK_WHITE_STAIRS = REGISTRY.register("black_white_stairs", () -> new BlackWhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_BLUE_STAIRS = REGISTRY.register("white_blue_stairs", () -> new WhiteBlueStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_STAIRS = REGISTRY.register("red_blue_stairs", () -> new RedBlueStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_SLAB = REGISTRY.register("black_white_slab", () -> new BlackWhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_BLUE_SLAB = REGISTRY.register("white_blue_slab", () -> new WhiteBlueSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_SLAB = REGISTRY.register("red_blue_slab", () -> new RedBlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FLOOR_CONFETTI = REGISTRY.register("blue_floor_confetti", () -> new BlueFloorConfettiBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR_PLUS = REGISTRY.register("arcade_floor_plus", () -> new ArcadeFloorPlusBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	public static final RegistryObject<Block> MOLDY_BOTTOM_WALL = REGISTRY.register("moldy_bottom_wall", () -> new MoldyBottomWallBlock());
	public static final RegistryObject<Block> DIFFERENT_GRAY_WALL_FNAF_1 = REGISTRY.register("different_gray_wall_fnaf_1", () -> new DifferentGrayWallFnaf1Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL = REGISTRY.register("black_white_wall", () -> new BlackWhiteWallBlock());
	public static final RegistryObject<Block> LIGHT_WALL = REGISTRY.register("light_wall", () -> new LightWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_3_WALL = REGISTRY.register("black_white_3_wall", () -> new BlackWhite3WallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_2_WALL = REGISTRY.register("black_white_2_wall", () -> new BlackWhite2WallBlock());
	public static final RegistryObject<Block> DIFFERENT_WALL_FNAF_1 = REGISTRY.register("different_wall_fnaf_1", () -> new DifferentWallFnaf1Block());
	/**
	 * DIFFERENT_WALL_FNAF_11 ("different_wall_fnaf_11") and DIFFERENT_WALLS_FNAF_11
	 * ("different_walls_fnaf_11") differ only by the "s" in "walls". They are separate ids backed
	 * by separate classes, so take care not to swap them.
	 */
	public static final RegistryObject<Block> DIFFERENT_WALL_FNAF_11 = REGISTRY.register("different_wall_fnaf_11", () -> new DifferentWallFnaf11Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_11 = REGISTRY.register("different_walls_fnaf_11", () -> new DifferentWallsFnaf11Block());
	public static final RegistryObject<Block> TOP_WALL_WITH_MOLD = REGISTRY.register("top_wall_with_mold", () -> new TopWallWithMoldBlock());
	public static final RegistryObject<Block> LIGHT_WALL_2 = REGISTRY.register("light_wall_2", () -> new LightWall2Block());
	/**
	 * The id "light_wall_srtairs" keeps its spelling as written. Correcting it would change the
	 * registry id, leaving placed blocks in saved worlds without a match and orphaning any assets
	 * keyed to the current name.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_SRTAIRS = REGISTRY.register("light_wall_srtairs", () -> new LightWallSrtairsBlock());
	public static final RegistryObject<Block> LIGHT_WALL_SLAB = REGISTRY.register("light_wall_slab", () -> new LightWallSlabBlock());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_1 = REGISTRY.register("different_walls_fnaf_1", () -> new DifferentWallsFnaf1Block());
	public static final RegistryObject<Block> BLACK_WHITE_HALF_WALL = REGISTRY.register("black_white_half_wall", () -> new BlackWhiteHalfWallBlock());
	public static final RegistryObject<Block> LIGHT_BRICK = REGISTRY.register("light_brick", () -> new LightBrickBlock());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_111 = REGISTRY.register("different_walls_fnaf_111", () -> new DifferentWallsFnaf111Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_1111 = REGISTRY.register("different_walls_fnaf_1111", () -> new DifferentWallsFnaf1111Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_11111 = REGISTRY.register("different_walls_fnaf_11111", () -> new DifferentWallsFnaf11111Block());
	/**
	 * The "different_walls_fnaf" family is told apart only by its suffix: none, then 1, 11, 111,
	 * 1111, 11111 and 111111. Each suffix is a distinct id, so adding another variant needs a
	 * suffix not yet in use.
	 */
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF = REGISTRY.register("different_walls_fnaf", () -> new DifferentWallsFnafBlock());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_111111 = REGISTRY.register("different_walls_fnaf_111111", () -> new DifferentWallsFnaf111111Block());
	public static final RegistryObject<Block> VENTILATION_GRILLE = REGISTRY.register("ventilation_grille", () -> new VentilationGrilleBlock());
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block", () -> new VentilationBlockBlock());
	public static final RegistryObject<Block> VENTILATION_BLOCK_2 = REGISTRY.register("ventilation_block_2", () -> new VentilationBlock2Block());
	public static final RegistryObject<Block> TRIPLE_VENTILATION = REGISTRY.register("triple_ventilation", () -> new TripleVentilationBlock());
	public static final RegistryObject<Block> VENTILATION_BLOCK_3 = REGISTRY.register("ventilation_block_3", () -> new VentilationBlock3Block());
	public static final RegistryObject<Block> VENTILATION_BLOCK_4 = REGISTRY.register("ventilation_block_4", () -> new VentilationBlock4Block());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_STARS = REGISTRY.register("black_white_stars", () -> new BlackWhiteStarsBlock());
	public static final RegistryObject<Block> COLORS_STARS = REGISTRY.register("colors_stars", () -> new ColorsStarsBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	/**
	 * The four "bloody night" wall variants are independent blocks. The numeric suffix only keeps
	 * their ids unique and implies no shared state between them.
	 */
	public static final RegistryObject<Block> DIFFERENT_WALLS_BLOODY_NIGHT = REGISTRY.register("different_walls_bloody_night", () -> new DifferentWallsBloodyNightBlock());
	public static final RegistryObject<Block> DIFFERENT_WALLS_BLOODY_NIGHT_2 = REGISTRY.register("different_walls_bloody_night_2", () -> new DifferentWallsBloodyNight2Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_BLOODY_NIGHT_3 = REGISTRY.register("different_walls_bloody_night_3", () -> new DifferentWallsBloodyNight3Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_BLOODY_NIGHT_4 = REGISTRY.register("different_walls_bloody_night_4", () -> new DifferentWallsBloodyNight4Block());
	/**
	 * GRAY_WALL_CONFETTI_2 is declared before GRAY_WALL_CONFETTI, and GRAY_WALL_3 before
	 * GRAY_WALL_2. Lookups go by id, not by position, so this ordering has no effect on which
	 * block a name resolves to.
	 */
	public static final RegistryObject<Block> GRAY_WALL_CONFETTI_2 = REGISTRY.register("gray_wall_confetti_2", () -> new GrayWallConfetti2Block());
	public static final RegistryObject<Block> GRAY_WALL_CONFETTI = REGISTRY.register("gray_wall_confetti", () -> new GrayWallConfettiBlock());
	public static final RegistryObject<Block> GRAY_WALL_STAR = REGISTRY.register("gray_wall_star", () -> new GrayWallStarBlock());
	public static final RegistryObject<Block> BLACK_WHITE_HALF_WALL_2 = REGISTRY.register("black_white_half_wall_2", () -> new BlackWhiteHalfWall2Block());
	public static final RegistryObject<Block> GRAY_WALL_3 = REGISTRY.register("gray_wall_3", () -> new GrayWall3Block());
	public static final RegistryObject<Block> GRAY_WALL_2 = REGISTRY.register("gray_wall_2", () -> new GrayWall2Block());
	public static final RegistryObject<Block> GRAY_WALL_4 = REGISTRY.register("gray_wall_4", () -> new GrayWall4Block());
	public static final RegistryObject<Block> GRAY_WALL_WITH_PLINTH = REGISTRY.register("gray_wall_with_plinth", () -> new GrayWallWithPlinthBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> GRAY_WALL_STAIRS = REGISTRY.register("gray_wall_stairs", () -> new GrayWallStairsBlock());
	public static final RegistryObject<Block> GRAY_WALL_SLAB = REGISTRY.register("gray_wall_slab", () -> new GrayWallSlabBlock());
	public static final RegistryObject<Block> BLUE_GREEN_WALL = REGISTRY.register("blue_green_wall", () -> new BlueGreenWallBlock());
	public static final RegistryObject<Block> LIGHT_WALL_FNAF_2 = REGISTRY.register("light_wall_fnaf_2", () -> new LightWallFnaf2Block());

}

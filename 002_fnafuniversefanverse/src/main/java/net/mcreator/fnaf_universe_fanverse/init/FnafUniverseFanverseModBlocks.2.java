package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.ArcadeWallPopgoesBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackFloorPopgoes2Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackFloorPopgoesBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackPurpleWollMPEBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteHalfWall3Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteHalfWall4Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteWallFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueCurtainBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueCurtainStarBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueCurtainStarPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueTilesBlock;
import net.mcreator.fnaf_universe_fanverse.block.Confetti2WallFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.ConfettiWallFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.DarkPurpleCurtainBlock;
import net.mcreator.fnaf_universe_fanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.DifferentFnac2Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentFnac3Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentFnac4Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentFnac5Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsPopgoes2Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsPopgoes3Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsPopgoesBlock;
import net.mcreator.fnaf_universe_fanverse.block.Fnaf6Stage2Block;
import net.mcreator.fnaf_universe_fanverse.block.Fnaf6Stage3Block;
import net.mcreator.fnaf_universe_fanverse.block.Fnaf6StageBlock;
import net.mcreator.fnaf_universe_fanverse.block.FnafMovieBrickBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayBrickBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayLongTileBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayTilesBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenCurtainBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenCurtainStarBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenCurtainStarPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenMoldyWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightWallFnaf2SlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightWallFnaf2StairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.MovieBrickStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.MoviebrickSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainStarBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainDownWhiteBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainDownWhitePanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainStarBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainStarPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedYellowWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.TVBlock;
import net.mcreator.fnaf_universe_fanverse.block.VioletCurtainMoonBlock;
import net.mcreator.fnaf_universe_fanverse.block.VioletCurtainMoonPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.VioletCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.VioletCurtatinBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallConfettiFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallPopgoes2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPopgoesBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallWithStripesBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteGreenWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteTilesBlock;
import net.mcreator.fnaf_universe_fanverse.block.WoodenWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainStarBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainStarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block deferred register, each one wrapping a block class from the block package.
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string prefixes every id registered below, so each block's full id is this
	 * namespace, a colon, then its path, for example "fnaf_universe_fanverse:tv". Changing it
	 * renames every block, and worlds or data that refer to the old ids will no longer find them.
	 * This register only takes effect once it is attached to the mod event bus during mod
	 * construction; entries added after block registration has fired are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each supplier runs once, when Forge fires block registration, not when this class loads, so
	 * block constructors must not reach for other registry objects that are not yet filled. The
	 * RegistryObject fields stay empty until then, and calling get() on one earlier throws instead
	 * of returning null.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_FNAF_2_STAIRS = REGISTRY.register("light_wall_fnaf_2_stairs", () -> new LightWallFnaf2StairsBlock());
	public static final RegistryObject<Block> LIGHT_WALL_FNAF_2_SLAB = REGISTRY.register("light_wall_fnaf_2_slab", () -> new LightWallFnaf2SlabBlock());
	public static final RegistryObject<Block> WALL_CONFETTI_FNAF_2 = REGISTRY.register("wall_confetti_fnaf_2", () -> new WallConfettiFnaf2Block());
	public static final RegistryObject<Block> WALL_WITH_STRIPES = REGISTRY.register("wall_with_stripes", () -> new WallWithStripesBlock());
	public static final RegistryObject<Block> GREEN_FLOOR = REGISTRY.register("green_floor", () -> new GreenFloorBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs", () -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> WHITE_GREEN_WALL = REGISTRY.register("white_green_wall", () -> new WhiteGreenWallBlock());
	public static final RegistryObject<Block> GREEN_MOLDY_WALL = REGISTRY.register("green_moldy_wall", () -> new GreenMoldyWallBlock());
	public static final RegistryObject<Block> WALL_FNAC = REGISTRY.register("wall_fnac", () -> new WallFnacBlock());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FNAC = REGISTRY.register("black_white_wall_fnac", () -> new BlackWhiteWallFnacBlock());
	public static final RegistryObject<Block> CONFETTI_2_WALL_FNAC = REGISTRY.register("confetti_2_wall_fnac", () -> new Confetti2WallFnacBlock());
	public static final RegistryObject<Block> CONFETTI_WALL_FNAC = REGISTRY.register("confetti_wall_fnac", () -> new ConfettiWallFnacBlock());
	public static final RegistryObject<Block> DIFFERENT_FNAC = REGISTRY.register("different_fnac", () -> new DifferentFnacBlock());
	public static final RegistryObject<Block> DIFFERENT_FNAC_2 = REGISTRY.register("different_fnac_2", () -> new DifferentFnac2Block());
	public static final RegistryObject<Block> DIFFERENT_FNAC_3 = REGISTRY.register("different_fnac_3", () -> new DifferentFnac3Block());
	public static final RegistryObject<Block> DIFFERENT_FNAC_4 = REGISTRY.register("different_fnac_4", () -> new DifferentFnac4Block());
	public static final RegistryObject<Block> DIFFERENT_FNAC_5 = REGISTRY.register("different_fnac_5", () -> new DifferentFnac5Block());
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_HALF_WALL_3 = REGISTRY.register("black_white_half_wall_3", () -> new BlackWhiteHalfWall3Block());
	public static final RegistryObject<Block> BLACK_WHITE_HALF_WALL_4 = REGISTRY.register("black_white_half_wall_4", () -> new BlackWhiteHalfWall4Block());
	public static final RegistryObject<Block> FNAF_MOVIE_BRICK = REGISTRY.register("fnaf_movie_brick", () -> new FnafMovieBrickBlock());
	public static final RegistryObject<Block> MOVIE_BRICK_STAIRS = REGISTRY.register("movie_brick_stairs", () -> new MovieBrickStairsBlock());
	/**
	 * The path "moviebrick_slab" is written without the underscore that "movie_brick_stairs" uses;
	 * both must stay as written because the saved id and asset lookups use the path verbatim.
	 */
	public static final RegistryObject<Block> MOVIEBRICK_SLAB = REGISTRY.register("moviebrick_slab", () -> new MoviebrickSlabBlock());
	public static final RegistryObject<Block> GRAY_LONG_TILE = REGISTRY.register("gray_long_tile", () -> new GrayLongTileBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> WALL_POPGOES = REGISTRY.register("wall_popgoes", () -> new WallPopgoesBlock());
	public static final RegistryObject<Block> WALL_POPGOES_2 = REGISTRY.register("wall_popgoes_2", () -> new WallPopgoes2Block());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES = REGISTRY.register("arcade_wall_popgoes", () -> new ArcadeWallPopgoesBlock());
	public static final RegistryObject<Block> BLACK_FLOOR_POPGOES = REGISTRY.register("black_floor_popgoes", () -> new BlackFloorPopgoesBlock());
	public static final RegistryObject<Block> BLACK_FLOOR_POPGOES_2 = REGISTRY.register("black_floor_popgoes_2", () -> new BlackFloorPopgoes2Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_POPGOES = REGISTRY.register("different_walls_popgoes", () -> new DifferentWallsPopgoesBlock());
	public static final RegistryObject<Block> DIFFERENT_WALLS_POPGOES_2 = REGISTRY.register("different_walls_popgoes_2", () -> new DifferentWallsPopgoes2Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_POPGOES_3 = REGISTRY.register("different_walls_popgoes_3", () -> new DifferentWallsPopgoes3Block());
	public static final RegistryObject<Block> FNAF_6_STAGE = REGISTRY.register("fnaf_6_stage", () -> new Fnaf6StageBlock());
	public static final RegistryObject<Block> FNAF_6_STAGE_2 = REGISTRY.register("fnaf_6_stage_2", () -> new Fnaf6Stage2Block());
	public static final RegistryObject<Block> FNAF_6_STAGE_3 = REGISTRY.register("fnaf_6_stage_3", () -> new Fnaf6Stage3Block());
	public static final RegistryObject<Block> GRAY_BRICK = REGISTRY.register("gray_brick", () -> new GrayBrickBlock());
	public static final RegistryObject<Block> RED_YELLOW_WALL = REGISTRY.register("red_yellow_wall", () -> new RedYellowWallBlock());
	/**
	 * The path is lowercase "tv" while the class is TVBlock; the path, not the class name, is what
	 * models, blockstates, loot tables and language keys are looked up by.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	/**
	 * The path spells "woll" and "mpe" exactly as the field does; assets and data for this block
	 * must use this same path.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_WOLL_MPE = REGISTRY.register("black_purple_woll_mpe", () -> new BlackPurpleWollMPEBlock());
	/**
	 * Curtain colours follow one pattern of up to four entries: the curtain, its panel, a
	 * patterned variant and that variant's panel. Each is its own registry entry with its own
	 * class, so adding a colour means adding every entry and its assets separately.
	 */
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());
	public static final RegistryObject<Block> RED_CURTAIN_DOWN_WHITE = REGISTRY.register("red_curtain_down_white", () -> new RedCurtainDownWhiteBlock());
	public static final RegistryObject<Block> RED_CURTAIN_DOWN_WHITE_PANEL = REGISTRY.register("red_curtain_down_white_panel", () -> new RedCurtainDownWhitePanelBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR = REGISTRY.register("red_curtain_star", () -> new RedCurtainStarBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_PANEL = REGISTRY.register("red_curtain_star_panel", () -> new RedCurtainStarPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", () -> new YellowCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR = REGISTRY.register("yellow_curtain_star", () -> new YellowCurtainStarBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_PANEL = REGISTRY.register("yellow_curtain_star_panel", () -> new YellowCurtainStarPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", () -> new GreenCurtainBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANEL = REGISTRY.register("green_curtain_panel", () -> new GreenCurtainPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR = REGISTRY.register("green_curtain_star", () -> new GreenCurtainStarBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_PANEL = REGISTRY.register("green_curtain_star_panel", () -> new GreenCurtainStarPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", () -> new BlueCurtainBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANEL = REGISTRY.register("blue_curtain_panel", () -> new BlueCurtainPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR = REGISTRY.register("blue_curtain_star", () -> new BlueCurtainStarBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_PANEL = REGISTRY.register("blue_curtain_star_panel", () -> new BlueCurtainStarPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR = REGISTRY.register("purple_curtain_star", () -> new PurpleCurtainStarBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel", () -> new PurpleCurtainStarPanelBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN = REGISTRY.register("dark_purple_curtain", () -> new DarkPurpleCurtainBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel", () -> new DarkPurpleCurtainPanelBlock());
	/**
	 * The path keeps the spelling "violet_curtatin" as it stands, while its panel below uses
	 * "violet_curtain_panel". Renaming either path changes the saved id, so placed blocks of the
	 * old id would be lost from existing worlds, and model, loot table and language entries keyed
	 * by the path must match it exactly.
	 */
	public static final RegistryObject<Block> VIOLET_CURTATIN = REGISTRY.register("violet_curtatin", () -> new VioletCurtatinBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_PANEL = REGISTRY.register("violet_curtain_panel", () -> new VioletCurtainPanelBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_MOON = REGISTRY.register("violet_curtain_moon", () -> new VioletCurtainMoonBlock());
	public static final RegistryObject<Block> VIOLET_CURTAIN_MOON_PANEL = REGISTRY.register("violet_curtain_moon_panel", () -> new VioletCurtainMoonPanelBlock());
	public static final RegistryObject<Block> WOODEN_WALL = REGISTRY.register("wooden_wall", () -> new WoodenWallBlock());
}

package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.BlockPlasticBallsBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoxOfSparesBlock;
import net.mcreator.fnaf_universe_fanverse.block.BulletinBoardBlock;
import net.mcreator.fnaf_universe_fanverse.block.CameraStationsClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.CarouselBlock;
import net.mcreator.fnaf_universe_fanverse.block.CarpetBloodyNightBlock;
import net.mcreator.fnaf_universe_fanverse.block.CautionSignBlock;
import net.mcreator.fnaf_universe_fanverse.block.CeilingLightBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChildrensDrawings2Block;
import net.mcreator.fnaf_universe_fanverse.block.Colors2StarGarlandBlock;
import net.mcreator.fnaf_universe_fanverse.block.ColorsCeilingRibbonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.ColorsStarGarlandBlock;
import net.mcreator.fnaf_universe_fanverse.block.ConduitPuzzleBlock;
import net.mcreator.fnaf_universe_fanverse.block.Confetti2Block;
import net.mcreator.fnaf_universe_fanverse.block.ConfettiBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorBloodyNightTable2Block;
import net.mcreator.fnaf_universe_fanverse.block.DecorBloodyNightTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorTableFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorWorkingTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorativePurpleCurtainBlock;
import net.mcreator.fnaf_universe_fanverse.block.Doorway2Block;
import net.mcreator.fnaf_universe_fanverse.block.DoorwayBlock;
import net.mcreator.fnaf_universe_fanverse.block.FigurinesInBoxesBlock;
import net.mcreator.fnaf_universe_fanverse.block.FredbearSignBlock;
import net.mcreator.fnaf_universe_fanverse.block.GarbageBlock;
import net.mcreator.fnaf_universe_fanverse.block.Green3DPrinterBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenStarGarlandBlock;
import net.mcreator.fnaf_universe_fanverse.block.InhibitorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.LargeFan6VanesBlock;
import net.mcreator.fnaf_universe_fanverse.block.LargeFanBlock;
import net.mcreator.fnaf_universe_fanverse.block.LimeSpotlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.LongMarqusseFFDBlock;
import net.mcreator.fnaf_universe_fanverse.block.LongMarqusseFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.MaskPuppetBlock;
import net.mcreator.fnaf_universe_fanverse.block.MusicPlayerBlock;
import net.mcreator.fnaf_universe_fanverse.block.MysticHippoBlock;
import net.mcreator.fnaf_universe_fanverse.block.PapersOnWallsBlock;
import net.mcreator.fnaf_universe_fanverse.block.PapperFriendBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.PapperFriendFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PapperFriendHumanBlock;
import net.mcreator.fnaf_universe_fanverse.block.PartyRoom1Block;
import net.mcreator.fnaf_universe_fanverse.block.PartyRoom2Block;
import net.mcreator.fnaf_universe_fanverse.block.PartyWorldCeilingRibbons2Block;
import net.mcreator.fnaf_universe_fanverse.block.PartyWorldCeilingRibbonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.Pipes2Block;
import net.mcreator.fnaf_universe_fanverse.block.PlasticBallsBlock;
import net.mcreator.fnaf_universe_fanverse.block.PopgoesMarqusseBlock;
import net.mcreator.fnaf_universe_fanverse.block.PopgoesWastebasketBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleYellowBallonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleYellowCeilingRibbonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.RechargeStationBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedYellowBallonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShelfBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShelfWithTowelsBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShelvingBlock;
import net.mcreator.fnaf_universe_fanverse.block.SignToiletBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnySignBlock;
import net.mcreator.fnaf_universe_fanverse.block.StarGarlandBlock;
import net.mcreator.fnaf_universe_fanverse.block.SwimmingPoolBallsBlock;
import net.mcreator.fnaf_universe_fanverse.block.TableDecorFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableDecorFnaf3Block;
import net.mcreator.fnaf_universe_fanverse.block.TableWithToolsBlock;
import net.mcreator.fnaf_universe_fanverse.block.TrashBinspringbonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.VentilatorOFFBlock;
import net.mcreator.fnaf_universe_fanverse.block.VintageComputerBlock;
import net.mcreator.fnaf_universe_fanverse.block.VioletCarpet2Block;
import net.mcreator.fnaf_universe_fanverse.block.VioletCarpetBlock;
import net.mcreator.fnaf_universe_fanverse.block.WastebasketBlock;
import net.mcreator.fnaf_universe_fanverse.block.WelcomeCarpetBlock;
import net.mcreator.fnaf_universe_fanverse.block.WetFloorSignBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteCeilingRibbonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.WoodEaselBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowLockerClosedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry of every block in the "fnaf_universe_fanverse" namespace. Each field's string
 * becomes the registry path, so the full id is "fnaf_universe_fanverse:<path>". That id is what
 * saved worlds, models, blockstates, loot tables and language keys refer to. Renaming a path
 * therefore orphans blocks already placed in existing worlds and breaks every asset keyed on the
 * old id. The Java field name can change freely because nothing outside the code sees it.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus during mod
	 * construction. Any entry added after that attachment, or a second create call with the same
	 * namespace, will not be picked up in the normal way. Every path passed to register must be
	 * unique within this registry and must use only lowercase letters, digits, underscores and
	 * similar legal resource characters. A duplicate or illegal path fails at startup rather than
	 * silently.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each supplier builds a fresh block instance and is invoked only when Forge fires the block
	 * registry event. Block constructors must not touch other registry objects, because those may
	 * not exist yet. Calling get() on any of these fields before registration has run throws
	 * instead of returning null. Code that needs a block instance should therefore hold the
	 * RegistryObject and resolve it late.
	 */
	public static final RegistryObject<Block> LONG_MARQUSSE_FNAF_2 = REGISTRY.register("long_marqusse_fnaf_2", () -> new LongMarqusseFnaf2Block());
	public static final RegistryObject<Block> LONG_MARQUSSE_FFD = REGISTRY.register("long_marqusse_ffd", () -> new LongMarqusseFFDBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> PAPPER_FRIEND_FREDDY = REGISTRY.register("papper_friend_freddy", () -> new PapperFriendFreddyBlock());
	public static final RegistryObject<Block> PAPPER_FRIEND_HUMAN = REGISTRY.register("papper_friend_human", () -> new PapperFriendHumanBlock());
	public static final RegistryObject<Block> PAPPER_FRIEND_BONNIE = REGISTRY.register("papper_friend_bonnie", () -> new PapperFriendBonnieBlock());
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	public static final RegistryObject<Block> SPRING_BONNY_SIGN = REGISTRY.register("spring_bonny_sign", () -> new SpringBonnySignBlock());
	public static final RegistryObject<Block> FREDBEAR_SIGN = REGISTRY.register("fredbear_sign", () -> new FredbearSignBlock());
	public static final RegistryObject<Block> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register("decorative_purple_curtain", () -> new DecorativePurpleCurtainBlock());
	public static final RegistryObject<Block> MASK_PUPPET = REGISTRY.register("mask_puppet", () -> new MaskPuppetBlock());
	public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket", () -> new WastebasketBlock());
	public static final RegistryObject<Block> LIME_SPOTLIGHT = REGISTRY.register("lime_spotlight", () -> new LimeSpotlightBlock());
	public static final RegistryObject<Block> BOX_OF_SPARES = REGISTRY.register("box_of_spares", () -> new BoxOfSparesBlock());
	public static final RegistryObject<Block> PAPERS_ON_WALLS = REGISTRY.register("papers_on_walls", () -> new PapersOnWallsBlock());
	/**
	 * The "closed" suffix is part of the id, so any open-state variant would need its own path, or
	 * a block state on this same block, to stay compatible with placed blocks.
	 */
	public static final RegistryObject<Block> YELLOW_LOCKER_CLOSED = REGISTRY.register("yellow_locker_closed", () -> new YellowLockerClosedBlock());
	public static final RegistryObject<Block> SHELVING = REGISTRY.register("shelving", () -> new ShelvingBlock());
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> BULLETIN_BOARD = REGISTRY.register("bulletin_board", () -> new BulletinBoardBlock());
	/**
	 * Numbered paths such as "pipes_2" are independent blocks with their own ids. They share no
	 * state or behaviour with an unnumbered entry unless their classes do.
	 */
	public static final RegistryObject<Block> PIPES_2 = REGISTRY.register("pipes_2", () -> new Pipes2Block());
	public static final RegistryObject<Block> DOORWAY = REGISTRY.register("doorway", () -> new DoorwayBlock());
	public static final RegistryObject<Block> DOORWAY_2 = REGISTRY.register("doorway_2", () -> new Doorway2Block());
	public static final RegistryObject<Block> SHELF_WITH_TOWELS = REGISTRY.register("shelf_with_towels", () -> new ShelfWithTowelsBlock());
	public static final RegistryObject<Block> VIOLET_CARPET = REGISTRY.register("violet_carpet", () -> new VioletCarpetBlock());
	public static final RegistryObject<Block> VIOLET_CARPET_2 = REGISTRY.register("violet_carpet_2", () -> new VioletCarpet2Block());
	/**
	 * "party_room_1" keeps an explicit 1 in its path, unlike "doorway" or "confetti". Adding or
	 * removing a numeric suffix later is a rename and carries the same world-breaking cost.
	 */
	public static final RegistryObject<Block> PARTY_ROOM_1 = REGISTRY.register("party_room_1", () -> new PartyRoom1Block());
	public static final RegistryObject<Block> PARTY_ROOM_2 = REGISTRY.register("party_room_2", () -> new PartyRoom2Block());
	public static final RegistryObject<Block> WOOD_EASEL = REGISTRY.register("wood_easel", () -> new WoodEaselBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> FIGURINES_IN_BOXES = REGISTRY.register("figurines_in_boxes", () -> new FigurinesInBoxesBlock());
	public static final RegistryObject<Block> STAR_GARLAND = REGISTRY.register("star_garland", () -> new StarGarlandBlock());
	public static final RegistryObject<Block> COLORS_STAR_GARLAND = REGISTRY.register("colors_star_garland", () -> new ColorsStarGarlandBlock());
	public static final RegistryObject<Block> GREEN_STAR_GARLAND = REGISTRY.register("green_star_garland", () -> new GreenStarGarlandBlock());
	public static final RegistryObject<Block> COLORS_2_STAR_GARLAND = REGISTRY.register("colors_2_star_garland", () -> new Colors2StarGarlandBlock());
	public static final RegistryObject<Block> WHITE_CEILING_RIBBONS = REGISTRY.register("white_ceiling_ribbons", () -> new WhiteCeilingRibbonsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CEILING_RIBBONS = REGISTRY.register("purple_yellow_ceiling_ribbons", () -> new PurpleYellowCeilingRibbonsBlock());
	public static final RegistryObject<Block> COLORS_CEILING_RIBBONS = REGISTRY.register("colors_ceiling_ribbons", () -> new ColorsCeilingRibbonsBlock());
	public static final RegistryObject<Block> PARTY_WORLD_CEILING_RIBBONS = REGISTRY.register("party_world_ceiling_ribbons", () -> new PartyWorldCeilingRibbonsBlock());
	public static final RegistryObject<Block> PARTY_WORLD_CEILING_RIBBONS_2 = REGISTRY.register("party_world_ceiling_ribbons_2", () -> new PartyWorldCeilingRibbons2Block());
	public static final RegistryObject<Block> PURPLE_YELLOW_BALLONS = REGISTRY.register("purple_yellow_ballons", () -> new PurpleYellowBallonsBlock());
	public static final RegistryObject<Block> TABLE_WITH_TOOLS = REGISTRY.register("table_with_tools", () -> new TableWithToolsBlock());
	public static final RegistryObject<Block> TABLE_DECOR_FNAF_2 = REGISTRY.register("table_decor_fnaf_2", () -> new TableDecorFnaf2Block());
	public static final RegistryObject<Block> TABLE_DECOR_FNAF_3 = REGISTRY.register("table_decor_fnaf_3", () -> new TableDecorFnaf3Block());
	public static final RegistryObject<Block> DECOR_WORKING_TABLE = REGISTRY.register("decor_working_table", () -> new DecorWorkingTableBlock());
	public static final RegistryObject<Block> DECOR_TABLE_FNAC = REGISTRY.register("decor_table_fnac", () -> new DecorTableFnacBlock());
	public static final RegistryObject<Block> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register("decor_bloody_night_table", () -> new DecorBloodyNightTableBlock());
	public static final RegistryObject<Block> DECOR_BLOODY_NIGHT_TABLE_2 = REGISTRY.register("decor_bloody_night_table_2", () -> new DecorBloodyNightTable2Block());
	public static final RegistryObject<Block> WELCOME_CARPET = REGISTRY.register("welcome_carpet", () -> new WelcomeCarpetBlock());
	public static final RegistryObject<Block> CARPET_BLOODY_NIGHT = REGISTRY.register("carpet_bloody_night", () -> new CarpetBloodyNightBlock());
	public static final RegistryObject<Block> MUSIC_PLAYER = REGISTRY.register("music_player", () -> new MusicPlayerBlock());
	public static final RegistryObject<Block> RED_YELLOW_BALLONS = REGISTRY.register("red_yellow_ballons", () -> new RedYellowBallonsBlock());
	/**
	 * The path runs "bin" and "springbonnie" together. It must stay exactly as written, because
	 * assets and worlds match it character for character.
	 */
	public static final RegistryObject<Block> TRASH_BINSPRINGBONNIE = REGISTRY.register("trash_binspringbonnie", () -> new TrashBinspringbonnieBlock());
	public static final RegistryObject<Block> SIGN_TOILET = REGISTRY.register("sign_toilet", () -> new SignToiletBlock());
	public static final RegistryObject<Block> VINTAGE_COMPUTER = REGISTRY.register("vintage_computer", () -> new VintageComputerBlock());
	/**
	 * The field name and the class name spell the suffix differently in case, but only the
	 * lowercase path string matters to the registry.
	 */
	public static final RegistryObject<Block> VENTILATOR_OFF = REGISTRY.register("ventilator_off", () -> new VentilatorOFFBlock());
	public static final RegistryObject<Block> INHIBITOR_CLOSED = REGISTRY.register("inhibitor_closed", () -> new InhibitorClosedBlock());
	public static final RegistryObject<Block> CAMERA_STATIONS_CLOSED = REGISTRY.register("camera_stations_closed", () -> new CameraStationsClosedBlock());
	public static final RegistryObject<Block> CONDUIT_PUZZLE = REGISTRY.register("conduit_puzzle", () -> new ConduitPuzzleBlock());
	public static final RegistryObject<Block> RECHARGE_STATION = REGISTRY.register("recharge_station", () -> new RechargeStationBlock());
	public static final RegistryObject<Block> MYSTIC_HIPPO = REGISTRY.register("mystic_hippo", () -> new MysticHippoBlock());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_2 = REGISTRY.register("childrens_drawings_2", () -> new ChildrensDrawings2Block());
	public static final RegistryObject<Block> CARDBOARD_BONNIE = REGISTRY.register("cardboard_bonnie", () -> new CardboardBonnieBlock());
	public static final RegistryObject<Block> LARGE_FAN = REGISTRY.register("large_fan", () -> new LargeFanBlock());
	public static final RegistryObject<Block> LARGE_FAN_6_VANES = REGISTRY.register("large_fan_6_vanes", () -> new LargeFan6VanesBlock());
	public static final RegistryObject<Block> SWIMMING_POOL_BALLS = REGISTRY.register("swimming_pool_balls", () -> new SwimmingPoolBallsBlock());
	public static final RegistryObject<Block> PLASTIC_BALLS = REGISTRY.register("plastic_balls", () -> new PlasticBallsBlock());
	/**
	 * "plastic_balls" and "block_plastic_balls" are separate ids backed by different classes.
	 * Merging them would leave one of the two ids unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> BLOCK_PLASTIC_BALLS = REGISTRY.register("block_plastic_balls", () -> new BlockPlasticBallsBlock());
	public static final RegistryObject<Block> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiBlock());
	public static final RegistryObject<Block> CONFETTI_2 = REGISTRY.register("confetti_2", () -> new Confetti2Block());
	/**
	 * The digit in "green_3_d_printer" is split out with underscores on both sides. Assets for
	 * this block must use that exact spelling rather than "green_3d_printer".
	 */
	public static final RegistryObject<Block> GREEN_3_D_PRINTER = REGISTRY.register("green_3_d_printer", () -> new Green3DPrinterBlock());
	public static final RegistryObject<Block> POPGOES_WASTEBASKET = REGISTRY.register("popgoes_wastebasket", () -> new PopgoesWastebasketBlock());
	/**
	 * Entries register in declaration order, but nothing here depends on that order. New blocks
	 * can be appended anywhere, provided their paths do not collide with one already listed.
	 */
	public static final RegistryObject<Block> POPGOES_MARQUSSE = REGISTRY.register("popgoes_marqusse", () -> new PopgoesMarqusseBlock());
}

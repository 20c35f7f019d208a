package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.BigLatticeDoorsClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackSmallTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardCandyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardChristmasTreeBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardCindyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardFredbear2Block;
import net.mcreator.fnaf_universe_fanverse.block.CardboardGlitchBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardGreenCatBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardPalmBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardSaffronBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardSaraBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardStoneBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChairFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.ChairPartyWorldBlock;
import net.mcreator.fnaf_universe_fanverse.block.DoorEmployeesOnlyCloseBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmptyBloodyNightTable2Block;
import net.mcreator.fnaf_universe_fanverse.block.EmptyBloodyNightTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmptyTableFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmptyTableFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.EmptyTableFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.EmptyTableFnaf3Block;
import net.mcreator.fnaf_universe_fanverse.block.EmptyWhiteDrawerBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmptyWorkingTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.Fnaf1StagesFreddy2Block;
import net.mcreator.fnaf_universe_fanverse.block.Fnaf1StagesFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.Fnaf1StagesGFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.FoxyPlusCardboardBlock;
import net.mcreator.fnaf_universe_fanverse.block.FridgeBlock;
import net.mcreator.fnaf_universe_fanverse.block.GasToveBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDresserBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenDrawerBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeartsTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.JrBonnieCardboardBlock;
import net.mcreator.fnaf_universe_fanverse.block.JrChicaCardboardBlock;
import net.mcreator.fnaf_universe_fanverse.block.JrFreddyCardboardBlock;
import net.mcreator.fnaf_universe_fanverse.block.KitchenNightstandBlock;
import net.mcreator.fnaf_universe_fanverse.block.KitchenWallCupboardBlock;
import net.mcreator.fnaf_universe_fanverse.block.MicrowaveBlock;
import net.mcreator.fnaf_universe_fanverse.block.OctagonalTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.PinkTableFnac3Block;
import net.mcreator.fnaf_universe_fanverse.block.RectangularTableFnafMovieBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBigDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedChairBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedChairOverturnedBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedTableHelpWantedBlock;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDoorBloodyNight3Block;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDoorBloodyNightBlock;
import net.mcreator.fnaf_universe_fanverse.block.SinkBlock;
import net.mcreator.fnaf_universe_fanverse.block.SquareTableMovieBlock;
import net.mcreator.fnaf_universe_fanverse.block.TabeFnafMovieBlock;
import net.mcreator.fnaf_universe_fanverse.block.TableAlt2Fnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAlt3Fnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAlt4Fnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAlt5Fnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAlt6Fnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAlt7Fnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAlt8Fnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAltFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAltFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableAltFnafMovieBlock;
import net.mcreator.fnaf_universe_fanverse.block.TableBallsDotsBlock;
import net.mcreator.fnaf_universe_fanverse.block.TableFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.TableFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.TableFnaf4Block;
import net.mcreator.fnaf_universe_fanverse.block.TableFnaf6Block;
import net.mcreator.fnaf_universe_fanverse.block.TableMPEBlock;
import net.mcreator.fnaf_universe_fanverse.block.TableMossyFnaf3Block;
import net.mcreator.fnaf_universe_fanverse.block.TableShessBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteDrawerBlock;
import net.mcreator.fnaf_universe_fanverse.block.WoodenTablePartyWorldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrations that add block entries to the shared registry,
// each pairing a registry name with a supplier that builds the block.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Deferred register for the "fnaf_universe_fanverse" namespace; nothing here creates a block
	 * when the class loads, the suppliers run only once Forge fires the block registry event, so
	 * this register must be attached to the mod event bus during mod construction or every entry
	 * below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each field is a handle, not a block; calling get() before registration has run throws, so
	 * code that needs the block instance at class-load time or in another static initializer must
	 * defer the lookup until after the registry event.
	 */
	public static final RegistryObject<Block> CARDBOARD_FREDBEAR_2 = REGISTRY.register("cardboard_fredbear_2", () -> new CardboardFredbear2Block());
	public static final RegistryObject<Block> CARDBOARD_GLITCH_BONNIE = REGISTRY.register("cardboard_glitch_bonnie", () -> new CardboardGlitchBonnieBlock());
	public static final RegistryObject<Block> CARDBOARD_CANDY = REGISTRY.register("cardboard_candy", () -> new CardboardCandyBlock());
	public static final RegistryObject<Block> CARDBOARD_CINDY = REGISTRY.register("cardboard_cindy", () -> new CardboardCindyBlock());
	public static final RegistryObject<Block> CARDBOARD_GREEN_CAT = REGISTRY.register("cardboard_green_cat", () -> new CardboardGreenCatBlock());
	public static final RegistryObject<Block> CARDBOARD_PALM = REGISTRY.register("cardboard_palm", () -> new CardboardPalmBlock());
	public static final RegistryObject<Block> CARDBOARD_CHRISTMAS_TREE = REGISTRY.register("cardboard_christmas_tree", () -> new CardboardChristmasTreeBlock());
	public static final RegistryObject<Block> JR_FREDDY_CARDBOARD = REGISTRY.register("jr_freddy_cardboard", () -> new JrFreddyCardboardBlock());
	public static final RegistryObject<Block> JR_BONNIE_CARDBOARD = REGISTRY.register("jr_bonnie_cardboard", () -> new JrBonnieCardboardBlock());
	public static final RegistryObject<Block> JR_CHICA_CARDBOARD = REGISTRY.register("jr_chica_cardboard", () -> new JrChicaCardboardBlock());
	public static final RegistryObject<Block> CARDBOARD_SARA = REGISTRY.register("cardboard_sara", () -> new CardboardSaraBlock());
	public static final RegistryObject<Block> CARDBOARD_SAFFRON = REGISTRY.register("cardboard_saffron", () -> new CardboardSaffronBlock());
	public static final RegistryObject<Block> CARDBOARD_STONE = REGISTRY.register("cardboard_stone", () -> new CardboardStoneBlock());
	public static final RegistryObject<Block> FOXY_PLUS_CARDBOARD = REGISTRY.register("foxy_plus_cardboard", () -> new FoxyPlusCardboardBlock());
	public static final RegistryObject<Block> FNAF_1_STAGES_FREDDY = REGISTRY.register("fnaf_1_stages_freddy", () -> new Fnaf1StagesFreddyBlock());
	public static final RegistryObject<Block> FNAF_1_STAGES_FREDDY_2 = REGISTRY.register("fnaf_1_stages_freddy_2", () -> new Fnaf1StagesFreddy2Block());
	public static final RegistryObject<Block> FNAF_1_STAGES_G_FREDDY = REGISTRY.register("fnaf_1_stages_g_freddy", () -> new Fnaf1StagesGFreddyBlock());
	public static final RegistryObject<Block> RED_TABLE_HELP_WANTED = REGISTRY.register("red_table_help_wanted", () -> new RedTableHelpWantedBlock());
	/**
	 * The name "tabe_fnaf_movie" is the persisted id and must stay as written; correcting the
	 * spelling here alone would orphan existing placed blocks and break asset files keyed to this
	 * name.
	 */
	public static final RegistryObject<Block> TABE_FNAF_MOVIE = REGISTRY.register("tabe_fnaf_movie", () -> new TabeFnafMovieBlock());
	public static final RegistryObject<Block> RED_CHAIR = REGISTRY.register("red_chair", () -> new RedChairBlock());
	public static final RegistryObject<Block> RED_CHAIR_OVERTURNED = REGISTRY.register("red_chair_overturned", () -> new RedChairOverturnedBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_2 = REGISTRY.register("empty_table_fnaf_2", () -> new EmptyTableFnaf2Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_3 = REGISTRY.register("empty_table_fnaf_3", () -> new EmptyTableFnaf3Block());
	public static final RegistryObject<Block> EMPTY_WORKING_TABLE = REGISTRY.register("empty_working_table", () -> new EmptyWorkingTableBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAC = REGISTRY.register("empty_table_fnac", () -> new EmptyTableFnacBlock());
	public static final RegistryObject<Block> EMPTY_BLOODY_NIGHT_TABLE = REGISTRY.register("empty_bloody_night_table", () -> new EmptyBloodyNightTableBlock());
	public static final RegistryObject<Block> EMPTY_BLOODY_NIGHT_TABLE_2 = REGISTRY.register("empty_bloody_night_table_2", () -> new EmptyBloodyNightTable2Block());
	public static final RegistryObject<Block> SQUARE_TABLE_MOVIE = REGISTRY.register("square_table_movie", () -> new SquareTableMovieBlock());
	public static final RegistryObject<Block> RECTANGULAR_TABLE_FNAF_MOVIE = REGISTRY.register("rectangular_table_fnaf_movie", () -> new RectangularTableFnafMovieBlock());
	public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
	public static final RegistryObject<Block> TABLE_MPE = REGISTRY.register("table_mpe", () -> new TableMPEBlock());
	public static final RegistryObject<Block> TABLE_SHESS = REGISTRY.register("table_shess", () -> new TableShessBlock());
	public static final RegistryObject<Block> HEARTS_TABLE = REGISTRY.register("hearts_table", () -> new HeartsTableBlock());
	public static final RegistryObject<Block> TABLE_BALLS_DOTS = REGISTRY.register("table_balls_dots", () -> new TableBallsDotsBlock());
	public static final RegistryObject<Block> TABLE_FNAF_1 = REGISTRY.register("table_fnaf_1", () -> new TableFnaf1Block());
	public static final RegistryObject<Block> TABLE_ALT_FNAF_1 = REGISTRY.register("table_alt_fnaf_1", () -> new TableAltFnaf1Block());
	public static final RegistryObject<Block> TABLE_ALT_FNAF_MOVIE = REGISTRY.register("table_alt_fnaf_movie", () -> new TableAltFnafMovieBlock());
	public static final RegistryObject<Block> TABLE_FNAF_2 = REGISTRY.register("table_fnaf_2", () -> new TableFnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_FNAF_2 = REGISTRY.register("table_alt_fnaf_2", () -> new TableAltFnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_2_FNAF_2 = REGISTRY.register("table_alt_2_fnaf_2", () -> new TableAlt2Fnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_3_FNAF_2 = REGISTRY.register("table_alt_3_fnaf_2", () -> new TableAlt3Fnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_4_FNAF_2 = REGISTRY.register("table_alt_4_fnaf_2", () -> new TableAlt4Fnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_5_FNAF_2 = REGISTRY.register("table_alt_5_fnaf_2", () -> new TableAlt5Fnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_6_FNAF_2 = REGISTRY.register("table_alt_6_fnaf_2", () -> new TableAlt6Fnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_7_FNAF_2 = REGISTRY.register("table_alt_7_fnaf_2", () -> new TableAlt7Fnaf2Block());
	public static final RegistryObject<Block> TABLE_ALT_8_FNAF_2 = REGISTRY.register("table_alt_8_fnaf_2", () -> new TableAlt8Fnaf2Block());
	public static final RegistryObject<Block> TABLE_MOSSY_FNAF_3 = REGISTRY.register("table_mossy_fnaf_3", () -> new TableMossyFnaf3Block());
	public static final RegistryObject<Block> TABLE_FNAF_4 = REGISTRY.register("table_fnaf_4", () -> new TableFnaf4Block());
	public static final RegistryObject<Block> TABLE_FNAF_6 = REGISTRY.register("table_fnaf_6", () -> new TableFnaf6Block());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> KITCHEN_WALL_CUPBOARD = REGISTRY.register("kitchen_wall_cupboard", () -> new KitchenWallCupboardBlock());
	public static final RegistryObject<Block> KITCHEN_NIGHTSTAND = REGISTRY.register("kitchen_nightstand", () -> new KitchenNightstandBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> GRAY_DRESSER = REGISTRY.register("gray_dresser", () -> new GrayDresserBlock());
	/**
	 * Same rule as above: "gas_tove" is the stored id, and the blockstate, model and language keys
	 * must use this exact spelling to resolve.
	 */
	public static final RegistryObject<Block> GAS_TOVE = REGISTRY.register("gas_tove", () -> new GasToveBlock());
	public static final RegistryObject<Block> OCTAGONAL_TABLE = REGISTRY.register("octagonal_table", () -> new OctagonalTableBlock());
	public static final RegistryObject<Block> WOODEN_TABLE_PARTY_WORLD = REGISTRY.register("wooden_table_party_world", () -> new WoodenTablePartyWorldBlock());
	public static final RegistryObject<Block> CHAIR_PARTY_WORLD = REGISTRY.register("chair_party_world", () -> new ChairPartyWorldBlock());
	/**
	 * Order of registration does not affect lookup by name, so this entry sitting apart from the
	 * other empty tables changes nothing; numeric ids are assigned by the registry and are not
	 * tied to the order of these fields.
	 */
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1", () -> new EmptyTableFnaf1Block());
	public static final RegistryObject<Block> CHAIR_FNAF_1 = REGISTRY.register("chair_fnaf_1", () -> new ChairFnaf1Block());
	public static final RegistryObject<Block> BLACK_SMALL_TABLE = REGISTRY.register("black_small_table", () -> new BlackSmallTableBlock());
	public static final RegistryObject<Block> GREEN_DRAWER = REGISTRY.register("green_drawer", () -> new GreenDrawerBlock());
	public static final RegistryObject<Block> PINK_TABLE_FNAC_3 = REGISTRY.register("pink_table_fnac_3", () -> new PinkTableFnac3Block());
	public static final RegistryObject<Block> WHITE_DRAWER = REGISTRY.register("white_drawer", () -> new WhiteDrawerBlock());
	public static final RegistryObject<Block> EMPTY_WHITE_DRAWER = REGISTRY.register("empty_white_drawer", () -> new EmptyWhiteDrawerBlock());
	/**
	 * Names carrying a state word such as "close" or "closed" are separate registry entries, not
	 * block states; any open counterpart would have to be its own entry, and swapping between them
	 * means replacing the block rather than changing a property.
	 */
	public static final RegistryObject<Block> DOOR_EMPLOYEES_ONLY_CLOSE = REGISTRY.register("door_employees_only_close", () -> new DoorEmployeesOnlyCloseBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_BLOODY_NIGHT = REGISTRY.register("security_door_bloody_night", () -> new SecurityDoorBloodyNightBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed", () -> new RedBigDoorClosedBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_BLOODY_NIGHT_3 = REGISTRY.register("security_door_bloody_night_3", () -> new SecurityDoorBloodyNight3Block());
	public static final RegistryObject<Block> BIG_LATTICE_DOORS_CLOSED = REGISTRY.register("big_lattice_doors_closed", () -> new BigLatticeDoorsClosedBlock());
}

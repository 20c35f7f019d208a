package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.ArmsShadowBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackArcBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackBoardBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackLockerClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoardWithPapersBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoxPuppetBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoxesFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.CloudBlock;
import net.mcreator.fnaf_universe_fanverse.block.CloudPartyWorldBlock;
import net.mcreator.fnaf_universe_fanverse.block.CorpseBluzzyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CorpseEmulatorBlock;
import net.mcreator.fnaf_universe_fanverse.block.CorpseFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CorpseRogerBlock;
import net.mcreator.fnaf_universe_fanverse.block.CorpseWitheredFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorTableFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.DisposableTablewareBlock;
import net.mcreator.fnaf_universe_fanverse.block.DoorWayRed2Block;
import net.mcreator.fnaf_universe_fanverse.block.DoorWayRedBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmptyMetalShelfBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmptyWhiteShelwingBlock;
import net.mcreator.fnaf_universe_fanverse.block.Endo01MPEBlock;
import net.mcreator.fnaf_universe_fanverse.block.Endo01StatueBlock;
import net.mcreator.fnaf_universe_fanverse.block.EndoTheRatCaveBlock;
import net.mcreator.fnaf_universe_fanverse.block.ExoticButtersBlock;
import net.mcreator.fnaf_universe_fanverse.block.FloorFrame2Block;
import net.mcreator.fnaf_universe_fanverse.block.FloorFrame3Block;
import net.mcreator.fnaf_universe_fanverse.block.FloorFrameBlock;
import net.mcreator.fnaf_universe_fanverse.block.FoxyheadBlock;
import net.mcreator.fnaf_universe_fanverse.block.GiftBoxesBlock;
import net.mcreator.fnaf_universe_fanverse.block.GlobalTruss2Block;
import net.mcreator.fnaf_universe_fanverse.block.GlobalTrussBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrassBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenClockBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenGrayBucketBlock;
import net.mcreator.fnaf_universe_fanverse.block.GumMachineBlock;
import net.mcreator.fnaf_universe_fanverse.block.HappyBirthdayBlock;
import net.mcreator.fnaf_universe_fanverse.block.HarmonicBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadShadowBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.LampOffBlock;
import net.mcreator.fnaf_universe_fanverse.block.LatticeWindowBlock;
import net.mcreator.fnaf_universe_fanverse.block.LegsshadowBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.LongWindowBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalShelvingFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.MiniMonitors3Block;
import net.mcreator.fnaf_universe_fanverse.block.MiniTVBlock;
import net.mcreator.fnaf_universe_fanverse.block.MonitorOFFBlock;
import net.mcreator.fnaf_universe_fanverse.block.MopAndBroomBlock;
import net.mcreator.fnaf_universe_fanverse.block.OctagonalLatticeBlock;
import net.mcreator.fnaf_universe_fanverse.block.PapperFriendPopgoesBlock;
import net.mcreator.fnaf_universe_fanverse.block.Passage2ArchFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.PassageArchFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.RedGrayBucketBlock;
import net.mcreator.fnaf_universe_fanverse.block.SanitaryDecorBlock;
import net.mcreator.fnaf_universe_fanverse.block.SignEXITBlock;
import net.mcreator.fnaf_universe_fanverse.block.SignEmpolyeesOnlyBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringbonnieSuitBlock;
import net.mcreator.fnaf_universe_fanverse.block.StandStoneBlock;
import net.mcreator.fnaf_universe_fanverse.block.SunMPEBlock;
import net.mcreator.fnaf_universe_fanverse.block.TableBlankBlock;
import net.mcreator.fnaf_universe_fanverse.block.TablePenguinBlock;
import net.mcreator.fnaf_universe_fanverse.block.ToiletBlock;
import net.mcreator.fnaf_universe_fanverse.block.ToiletPaperBlock;
import net.mcreator.fnaf_universe_fanverse.block.TorsoShadowBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.VentilationGrillePartyWorldBlock;
import net.mcreator.fnaf_universe_fanverse.block.VerySmallSpeakerBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallPipeBlock;
import net.mcreator.fnaf_universe_fanverse.block.WelcomeBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteblindsBlock;
import net.mcreator.fnaf_universe_fanverse.block.WindowBlock;
import net.mcreator.fnaf_universe_fanverse.block.WindowPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.WoodSpeakerBlock;
import net.mcreator.fnaf_universe_fanverse.block.WoodenShelfPartyWorldBlock;
import net.mcreator.fnaf_universe_fanverse.block.WoodenSunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the mod. Every block the mod adds must be declared here as a
 * RegistryObject so Forge can create and register it during the block registry event; a block
 * instance made outside this class would never reach the game's registry.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere, or the blocks end up under a
	 * different resource namespace and their models, textures, loot tables and language keys no
	 * longer resolve. REGISTRY does nothing until it is registered on the mod event bus during mod
	 * construction, so that call must happen before the registry events fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call stores only a supplier; the block object is built later, when Forge fires
	 * the registry event, not when this class loads. Calling get() on any of these fields before
	 * then throws, so other code must read them lazily, for example inside item registration
	 * suppliers or after setup. The name passed here becomes the registry path, so
	 * "papper_friend_popgoes" is the id as it stands, and renaming it breaks existing worlds and
	 * every asset file keyed by that path.
	 */
	public static final RegistryObject<Block> PAPPER_FRIEND_POPGOES = REGISTRY.register("papper_friend_popgoes", () -> new PapperFriendPopgoesBlock());
	public static final RegistryObject<Block> DISPOSABLE_TABLEWARE = REGISTRY.register("disposable_tableware", () -> new DisposableTablewareBlock());
	public static final RegistryObject<Block> SPRINGBONNIE_SUIT = REGISTRY.register("springbonnie_suit", () -> new SpringbonnieSuitBlock());
	public static final RegistryObject<Block> GLOBAL_TRUSS = REGISTRY.register("global_truss", () -> new GlobalTrussBlock());
	public static final RegistryObject<Block> GLOBAL_TRUSS_2 = REGISTRY.register("global_truss_2", () -> new GlobalTruss2Block());
	public static final RegistryObject<Block> WELCOME = REGISTRY.register("welcome", () -> new WelcomeBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * The path "grass" is only unique within this mod's namespace, so it does not clash with the
	 * vanilla block of the same path; the full id carries the mod namespace. The same holds for
	 * "window" and "cloud".
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());
	public static final RegistryObject<Block> HARMONIC = REGISTRY.register("harmonic", () -> new HarmonicBlock());
	public static final RegistryObject<Block> MINI_TV = REGISTRY.register("mini_tv", () -> new MiniTVBlock());
	public static final RegistryObject<Block> EMPTY_WHITE_SHELWING = REGISTRY.register("empty_white_shelwing", () -> new EmptyWhiteShelwingBlock());
	public static final RegistryObject<Block> SANITARY_DECOR = REGISTRY.register("sanitary_decor", () -> new SanitaryDecorBlock());
	public static final RegistryObject<Block> MOP_AND_BROOM = REGISTRY.register("mop_and_broom", () -> new MopAndBroomBlock());
	/**
	 * Registry names must be lowercase, so the class name's capitals do not carry over; the path
	 * stays "monitor_off".
	 */
	public static final RegistryObject<Block> MONITOR_OFF = REGISTRY.register("monitor_off", () -> new MonitorOFFBlock());
	public static final RegistryObject<Block> TABLE_PENGUIN = REGISTRY.register("table_penguin", () -> new TablePenguinBlock());
	public static final RegistryObject<Block> STAND_STONE = REGISTRY.register("stand_stone", () -> new StandStoneBlock());
	public static final RegistryObject<Block> TABLE_BLANK = REGISTRY.register("table_blank", () -> new TableBlankBlock());
	public static final RegistryObject<Block> WOODEN_SUN = REGISTRY.register("wooden_sun", () -> new WoodenSunBlock());
	public static final RegistryObject<Block> OCTAGONAL_LATTICE = REGISTRY.register("octagonal_lattice", () -> new OctagonalLatticeBlock());
	public static final RegistryObject<Block> BOARD_WITH_PAPERS = REGISTRY.register("board_with_papers", () -> new BoardWithPapersBlock());
	public static final RegistryObject<Block> WOODEN_SHELF_PARTY_WORLD = REGISTRY.register("wooden_shelf_party_world", () -> new WoodenShelfPartyWorldBlock());
	public static final RegistryObject<Block> DOOR_WAY_RED = REGISTRY.register("door_way_red", () -> new DoorWayRedBlock());
	public static final RegistryObject<Block> DOOR_WAY_RED_2 = REGISTRY.register("door_way_red_2", () -> new DoorWayRed2Block());
	public static final RegistryObject<Block> RED_GRAY_BUCKET = REGISTRY.register("red_gray_bucket", () -> new RedGrayBucketBlock());
	public static final RegistryObject<Block> GREEN_GRAY_BUCKET = REGISTRY.register("green_gray_bucket", () -> new GreenGrayBucketBlock());
	public static final RegistryObject<Block> VENTILATION_GRILLE_PARTY_WORLD = REGISTRY.register("ventilation_grille_party_world", () -> new VentilationGrillePartyWorldBlock());
	public static final RegistryObject<Block> CLOUD_PARTY_WORLD = REGISTRY.register("cloud_party_world", () -> new CloudPartyWorldBlock());
	public static final RegistryObject<Block> BLACK_ARC = REGISTRY.register("black_arc", () -> new BlackArcBlock());
	/**
	 * The path keeps the spelling "empolyees" as written. Saved worlds, block models and language
	 * entries all refer to this exact string, so it has to stay unchanged even though it differs
	 * from the usual spelling.
	 */
	public static final RegistryObject<Block> SIGN_EMPOLYEES_ONLY = REGISTRY.register("sign_empolyees_only", () -> new SignEmpolyeesOnlyBlock());
	public static final RegistryObject<Block> WOOD_SPEAKER = REGISTRY.register("wood_speaker", () -> new WoodSpeakerBlock());
	public static final RegistryObject<Block> GUM_MACHINE = REGISTRY.register("gum_machine", () -> new GumMachineBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new ExoticButtersBlock());
	public static final RegistryObject<Block> BLACK_BOARD = REGISTRY.register("black_board", () -> new BlackBoardBlock());
	public static final RegistryObject<Block> GREEN_CLOCK = REGISTRY.register("green_clock", () -> new GreenClockBlock());
	public static final RegistryObject<Block> LATTICE_WINDOW = REGISTRY.register("lattice_window", () -> new LatticeWindowBlock());
	/**
	 * A duplicate path within one DeferredRegister is rejected at registration time and stops
	 * loading, so any new entry needs a path not yet used in this list.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> LONG_WINDOW = REGISTRY.register("long_window", () -> new LongWindowBlock());
	public static final RegistryObject<Block> WINDOW_PLUS = REGISTRY.register("window_plus", () -> new WindowPlusBlock());
	public static final RegistryObject<Block> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed", () -> new BlackLockerClosedBlock());
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> WALL_PIPE = REGISTRY.register("wall_pipe", () -> new WallPipeBlock());
	public static final RegistryObject<Block> EMPTY_METAL_SHELF = REGISTRY.register("empty_metal_shelf", () -> new EmptyMetalShelfBlock());
	public static final RegistryObject<Block> WHITEBLINDS = REGISTRY.register("whiteblinds", () -> new WhiteblindsBlock());
	public static final RegistryObject<Block> SIGN_EXIT = REGISTRY.register("sign_exit", () -> new SignEXITBlock());
	public static final RegistryObject<Block> FLOOR_FRAME = REGISTRY.register("floor_frame", () -> new FloorFrameBlock());
	public static final RegistryObject<Block> FLOOR_FRAME_2 = REGISTRY.register("floor_frame_2", () -> new FloorFrame2Block());
	public static final RegistryObject<Block> FLOOR_FRAME_3 = REGISTRY.register("floor_frame_3", () -> new FloorFrame3Block());
	public static final RegistryObject<Block> MINI_MONITORS_3 = REGISTRY.register("mini_monitors_3", () -> new MiniMonitors3Block());
	public static final RegistryObject<Block> PASSAGE_ARCH_FNAF_2 = REGISTRY.register("passage_arch_fnaf_2", () -> new PassageArchFnaf2Block());
	public static final RegistryObject<Block> PASSAGE_2_ARCH_FNAF_2 = REGISTRY.register("passage_2_arch_fnaf_2", () -> new Passage2ArchFnaf2Block());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOILET_PAPER = REGISTRY.register("toilet_paper", () -> new ToiletPaperBlock());
	public static final RegistryObject<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", () -> new GiftBoxesBlock());
	public static final RegistryObject<Block> HAPPY_BIRTHDAY = REGISTRY.register("happy_birthday", () -> new HappyBirthdayBlock());
	public static final RegistryObject<Block> BOX_PUPPET = REGISTRY.register("box_puppet", () -> new BoxPuppetBlock());
	public static final RegistryObject<Block> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac", () -> new MetalShelvingFnacBlock());
	public static final RegistryObject<Block> BOXES_FNAC = REGISTRY.register("boxes_fnac", () -> new BoxesFnacBlock());
	public static final RegistryObject<Block> VERY_SMALL_SPEAKER = REGISTRY.register("very_small_speaker", () -> new VerySmallSpeakerBlock());
	public static final RegistryObject<Block> DECOR_TABLE_FNAF_1 = REGISTRY.register("decor_table_fnaf_1", () -> new DecorTableFnaf1Block());
	/**
	 * The three shadow bonnie body-part blocks, plus the head further down, are registered as
	 * separate blocks with separate ids. Each one needs its own item, model and loot entries;
	 * nothing in this file ties them together.
	 */
	public static final RegistryObject<Block> TORSO_SHADOW_BONNIE = REGISTRY.register("torso_shadow_bonnie", () -> new TorsoShadowBonnieBlock());
	/**
	 * The path "legsshadow_bonnie" has no separator between its first two words, unlike its
	 * sibling entries. Any asset or recipe must use this exact form.
	 */
	public static final RegistryObject<Block> LEGSSHADOW_BONNIE = REGISTRY.register("legsshadow_bonnie", () -> new LegsshadowBonnieBlock());
	public static final RegistryObject<Block> ARMS_SHADOW_BONNIE = REGISTRY.register("arms_shadow_bonnie", () -> new ArmsShadowBonnieBlock());
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	/**
	 * "foxyhead" is joined with no separator, unlike the other head_* entries, so lookups that
	 * build ids from a pattern will not find it.
	 */
	public static final RegistryObject<Block> FOXYHEAD = REGISTRY.register("foxyhead", () -> new FoxyheadBlock());
	public static final RegistryObject<Block> ENDO_01_STATUE = REGISTRY.register("endo_01_statue", () -> new Endo01StatueBlock());
	public static final RegistryObject<Block> HEAD_SHADOW_BONNIE = REGISTRY.register("head_shadow_bonnie", () -> new HeadShadowBonnieBlock());
	public static final RegistryObject<Block> ENDO_01_MPE = REGISTRY.register("endo_01_mpe", () -> new Endo01MPEBlock());
	/**
	 * Order within this class decides the order in which suppliers run inside the event, but
	 * numeric ids are assigned by the registry itself, so reordering or inserting entries does not
	 * change saved block data. Removing an entry, however, leaves placed blocks of that id
	 * unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator", () -> new CorpseEmulatorBlock());
	public static final RegistryObject<Block> CORPSE_ROGER = REGISTRY.register("corpse_roger", () -> new CorpseRogerBlock());
	public static final RegistryObject<Block> CORPSE_BLUZZY = REGISTRY.register("corpse_bluzzy", () -> new CorpseBluzzyBlock());
	public static final RegistryObject<Block> ENDO_THE_RAT_CAVE = REGISTRY.register("endo_the_rat_cave", () -> new EndoTheRatCaveBlock());
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy", () -> new CorpseFreddyBlock());
	/**
	 * The final entry ends the block list. New blocks are appended with the same pattern of a
	 * unique lowercase path and a supplier that constructs a fresh instance; the supplier must
	 * return a new object and never a shared one, because Forge expects each registry entry to be
	 * a distinct instance.
	 */
	public static final RegistryObject<Block> CORPSE_WITHERED_FREDDY = REGISTRY.register("corpse_withered_freddy", () -> new CorpseWitheredFreddyBlock());
}

package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.AquamarineDoorBigWindowClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.AquamarineDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.AquamarineSmallWindowDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeBlankBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeBluzzyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeCandyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeChesterBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeCindyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeEmulatorBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeFoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeFredbearBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeRogerBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeShadowFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeSpringBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeToyBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeToyChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeToyFoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeToyFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.BigGrayDoorPartyWorldClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.BigGrayDoorWindowPartyWolrdClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackGarageDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackGarageDoorFreddyClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.BluzzyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.BonniePlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.CandyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChicaPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.DestructorPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmulatorPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.FanSupBlock;
import net.mcreator.fnaf_universe_fanverse.block.FoxyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.FreddyPlusPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.FreddyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.GoldenPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayBigDoorBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorPartyWorld2ClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorPartyWorldClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorWindowPartyWorldClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenGlassBigDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.KitchenDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.LatticDoorFnacCLOSEDBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalDoorCloseBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalWindowCloseBlock;
import net.mcreator.fnaf_universe_fanverse.block.MilesTailsProwerBlock;
import net.mcreator.fnaf_universe_fanverse.block.NezoYumiFrogPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushEverestBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushFangtrapBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushFredbearBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushGrandBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushIgorBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushIrritantBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushPuppetBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushShaytanBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushSparkyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushSpringBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBigDoor2ClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.RogerPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.RyberPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.ScottPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDootFnacClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShadowPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.TarckTVRPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.ToyBonniePlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.ToyFreddyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteGarageDoorClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteGarageDoorFreddyClosedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, among them doors, plushes and arcade machines.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string becomes the prefix of every block id registered here, so each entry is
	 * stored as namespace plus its path. Changing it renames every block, and blocks already
	 * placed in saved worlds would no longer match a registered id. The register itself does
	 * nothing until it is attached to the mod event bus during mod construction; entries added
	 * after registration has fired are not picked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call only records a supplier, and the block is built later when the registry
	 * event fires. Until then, calling get() on the returned RegistryObject fails, so these fields
	 * must not be dereferenced from static initialisers or early setup code. The path string is
	 * the persistent id: renaming it breaks saved worlds and any item, loot table, recipe, model
	 * or language entry keyed to it, while renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> RED_BIG_DOOR_2_CLOSED = REGISTRY.register("red_big_door_2_closed", () -> new RedBigDoor2ClosedBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR_CLOSED = REGISTRY.register("kitchen_door_closed", () -> new KitchenDoorClosedBlock());
	public static final RegistryObject<Block> GRAY_BIG_DOOR = REGISTRY.register("gray_big_door", () -> new GrayBigDoorBlock());
	public static final RegistryObject<Block> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register("aquamarine_door_big_window_closed", () -> new AquamarineDoorBigWindowClosedBlock());
	public static final RegistryObject<Block> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register("aquamarine_small_window_door_closed", () -> new AquamarineSmallWindowDoorClosedBlock());
	public static final RegistryObject<Block> GRAY_DOOR_CLOSED = REGISTRY.register("gray_door_closed", () -> new GrayDoorClosedBlock());
	public static final RegistryObject<Block> AQUAMARINE_DOOR_CLOSED = REGISTRY.register("aquamarine_door_closed", () -> new AquamarineDoorClosedBlock());
	public static final RegistryObject<Block> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register("green_glass_big_door_closed", () -> new GreenGlassBigDoorClosedBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed", () -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> METAL_WINDOW_CLOSE = REGISTRY.register("metal_window_close", () -> new MetalWindowCloseBlock());
	public static final RegistryObject<Block> METAL_DOOR_CLOSE = REGISTRY.register("metal_door_close", () -> new MetalDoorCloseBlock());
	/**
	 * The id keeps its spelling exactly as written; correcting it would change the stored id and
	 * orphan existing blocks and assets that reference it.
	 */
	public static final RegistryObject<Block> SECURITY_DOOT_FNAC_CLOSED = REGISTRY.register("security_doot_fnac_closed", () -> new SecurityDootFnacClosedBlock());
	public static final RegistryObject<Block> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed", () -> new RedDoorClosedBlock());
	public static final RegistryObject<Block> GRAY_DOOR_PARTY_WORLD_CLOSED = REGISTRY.register("gray_door_party_world_closed", () -> new GrayDoorPartyWorldClosedBlock());
	public static final RegistryObject<Block> GRAY_DOOR_PARTY_WORLD_2_CLOSED = REGISTRY.register("gray_door_party_world_2_closed", () -> new GrayDoorPartyWorld2ClosedBlock());
	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_PARTY_WORLD_CLOSED = REGISTRY.register("gray_door_window_party_world_closed", () -> new GrayDoorWindowPartyWorldClosedBlock());
	public static final RegistryObject<Block> BIG_GRAY_DOOR_PARTY_WORLD_CLOSED = REGISTRY.register("big_gray_door_party_world_closed", () -> new BigGrayDoorPartyWorldClosedBlock());
	/**
	 * As with the other ids, the spelling here is the stored key, so it has to match the asset and
	 * data files named after it.
	 */
	public static final RegistryObject<Block> BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED = REGISTRY.register("big_gray_door_window_party_wolrd_closed", () -> new BigGrayDoorWindowPartyWolrdClosedBlock());
	/**
	 * The field name and id use one casing while the class uses another. Only the registry path
	 * string matters to the game, so the class name can differ without effect.
	 */
	public static final RegistryObject<Block> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register("lattic_door_fnac_closed", () -> new LatticDoorFnacCLOSEDBlock());
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register("white_garage_door_closed", () -> new WhiteGarageDoorClosedBlock());
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("white_garage_door_freddy_closed", () -> new WhiteGarageDoorFreddyClosedBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register("black_garage_door_closed", () -> new BlackGarageDoorClosedBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("black_garage_door_freddy_closed", () -> new BlackGarageDoorFreddyClosedBlock());
	/**
	 * From this entry on, the list holds plushes and arcade machines mixed together. The order of
	 * register calls has no effect on which block gets which id, so entries may be moved or
	 * grouped without changing saves.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> GOLDEN_PLUSH = REGISTRY.register("golden_plush", () -> new GoldenPlushBlock());
	public static final RegistryObject<Block> SHADOW_PLUSH = REGISTRY.register("shadow_plush", () -> new ShadowPlushBlock());
	public static final RegistryObject<Block> PLUSH_SPARKY = REGISTRY.register("plush_sparky", () -> new PlushSparkyBlock());
	public static final RegistryObject<Block> PLUSH_EVEREST = REGISTRY.register("plush_everest", () -> new PlushEverestBlock());
	public static final RegistryObject<Block> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear", () -> new PlushFredbearBlock());
	public static final RegistryObject<Block> PLUSH_SPRING_BONNIE = REGISTRY.register("plush_spring_bonnie", () -> new PlushSpringBonnieBlock());
	public static final RegistryObject<Block> PLUSH_PUPPET = REGISTRY.register("plush_puppet", () -> new PlushPuppetBlock());
	public static final RegistryObject<Block> CANDY_PLUSH = REGISTRY.register("candy_plush", () -> new CandyPlushBlock());
	public static final RegistryObject<Block> EMULATOR_PLUSH = REGISTRY.register("emulator_plush", () -> new EmulatorPlushBlock());
	public static final RegistryObject<Block> BLUZZY_PLUSH = REGISTRY.register("bluzzy_plush", () -> new BluzzyPlushBlock());
	public static final RegistryObject<Block> ROGER_PLUSH = REGISTRY.register("roger_plush", () -> new RogerPlushBlock());
	public static final RegistryObject<Block> RYBER_PLUSH = REGISTRY.register("ryber_plush", () -> new RyberPlushBlock());
	public static final RegistryObject<Block> PLUSH_IRRITANT = REGISTRY.register("plush_irritant", () -> new PlushIrritantBlock());
	public static final RegistryObject<Block> PLUSH_FANGTRAP = REGISTRY.register("plush_fangtrap", () -> new PlushFangtrapBlock());
	/**
	 * This id stands among the plushes, but nothing here shows what kind of block it is. Its kind
	 * comes only from the class it constructs.
	 */
	public static final RegistryObject<Block> FAN_SUP = REGISTRY.register("fan_sup", () -> new FanSupBlock());
	public static final RegistryObject<Block> PLUSH_IGOR = REGISTRY.register("plush_igor", () -> new PlushIgorBlock());
	public static final RegistryObject<Block> PLUSH_SHAYTAN = REGISTRY.register("plush_shaytan", () -> new PlushShaytanBlock());
	public static final RegistryObject<Block> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator", () -> new ArcadeEmulatorBlock());
	/**
	 * This entry is named after the character alone, without a plush or arcade prefix, and sits
	 * among the others under that bare id.
	 */
	public static final RegistryObject<Block> MILES_TAILS_PROWER = REGISTRY.register("miles_tails_prower", () -> new MilesTailsProwerBlock());
	public static final RegistryObject<Block> PLUSH_GRAND = REGISTRY.register("plush_grand", () -> new PlushGrandBlock());
	public static final RegistryObject<Block> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy", () -> new ArcadeBluzzyBlock());
	public static final RegistryObject<Block> DESTRUCTOR_PLUSH = REGISTRY.register("destructor_plush", () -> new DestructorPlushBlock());
	public static final RegistryObject<Block> TARCK_TVR_PLUSH = REGISTRY.register("tarck_tvr_plush", () -> new TarckTVRPlushBlock());
	public static final RegistryObject<Block> NEZO_YUMI_FROG_PLUSH = REGISTRY.register("nezo_yumi_frog_plush", () -> new NezoYumiFrogPlushBlock());
	public static final RegistryObject<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", () -> new ArcadeFreddyBlock());
	public static final RegistryObject<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", () -> new ArcadeBonnieBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> new ArcadeChicaBlock());
	public static final RegistryObject<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", () -> new ArcadeFoxyBlock());
	public static final RegistryObject<Block> ARCADE_SHADOW_FREDDY = REGISTRY.register("arcade_shadow_freddy", () -> new ArcadeShadowFreddyBlock());
	public static final RegistryObject<Block> ARCADE_FREDBEAR = REGISTRY.register("arcade_fredbear", () -> new ArcadeFredbearBlock());
	public static final RegistryObject<Block> ARCADE_SPRING_BONNIE = REGISTRY.register("arcade_spring_bonnie", () -> new ArcadeSpringBonnieBlock());
	public static final RegistryObject<Block> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy", () -> new ArcadeToyFreddyBlock());
	public static final RegistryObject<Block> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie", () -> new ArcadeToyBonnieBlock());
	public static final RegistryObject<Block> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica", () -> new ArcadeToyChicaBlock());
	public static final RegistryObject<Block> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy", () -> new ArcadeToyFoxyBlock());
	public static final RegistryObject<Block> ARCADE_ROGER = REGISTRY.register("arcade_roger", () -> new ArcadeRogerBlock());
	public static final RegistryObject<Block> ARCADE_CANDY = REGISTRY.register("arcade_candy", () -> new ArcadeCandyBlock());
	public static final RegistryObject<Block> ARCADE_CINDY = REGISTRY.register("arcade_cindy", () -> new ArcadeCindyBlock());
	/**
	 * A fresh block instance is created inside each supplier rather than shared. Each registered
	 * id needs its own Block object, because one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> ARCADE_BLANK = REGISTRY.register("arcade_blank", () -> new ArcadeBlankBlock());
	public static final RegistryObject<Block> ARCADE_CHESTER = REGISTRY.register("arcade_chester", () -> new ArcadeChesterBlock());
	public static final RegistryObject<Block> FREDDY_PLUS_PLUSH = REGISTRY.register("freddy_plus_plush", () -> new FreddyPlusPlushBlock());
	public static final RegistryObject<Block> SCOTT_PLUSH = REGISTRY.register("scott_plush", () -> new ScottPlushBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
}

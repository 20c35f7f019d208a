/*
 * Declares the blocks of the fnaf_universe_fanverse namespace as deferred Forge registry entries,
 * one static field per block. Loading the class runs the static initializers in textual order.
 * Each REGISTRY.register call only queues a path and a constructor lambda, so no Block object
 * exists yet. The blocks are built once REGISTRY has been attached to a mod event bus and Forge
 * fires the block registry event. After that, each RegistryObject field resolves to its single
 * registered instance, so REGISTRY must be attached before the event and no field may be read with
 * get() until the event has finished.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.ArcadeBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeFoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArmEndoBlock;
import net.mcreator.fnaf_universe_fanverse.block.BalloonsOnTheCeilingBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackBoxPizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackBoxPizzaClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteFloorKonfettiBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteHalfWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteMicroWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteWall2Block;
import net.mcreator.fnaf_universe_fanverse.block.BlackWhiteWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.BloodFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueFloorConfettiBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueSpotlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.BonniePlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.BonnieStatue2Block;
import net.mcreator.fnaf_universe_fanverse.block.BonnieStatueBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoxBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoxWithToysBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoxWithToysOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.Boxes2Block;
import net.mcreator.fnaf_universe_fanverse.block.Boxes3Block;
import net.mcreator.fnaf_universe_fanverse.block.Boxes4Block;
import net.mcreator.fnaf_universe_fanverse.block.Chandelier2ONBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChandelierBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChandelierOFFBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChandelierONBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChicaPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChicaStatueBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChicaStatuev2Block;
import net.mcreator.fnaf_universe_fanverse.block.ChildBonnieDeathBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChildChicaDeathBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChildFreddyDeathBlock;
import net.mcreator.fnaf_universe_fanverse.block.ClockFnafBlock;
import net.mcreator.fnaf_universe_fanverse.block.ClosedDoorBlock;
import net.mcreator.fnaf_universe_fanverse.block.ControlTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.CupcakeBlock;
import net.mcreator.fnaf_universe_fanverse.block.DeathWilliam2Block;
import net.mcreator.fnaf_universe_fanverse.block.DeathWilliamBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorativeCloudBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorativeSunBlock;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf111111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf11111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf1111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf111Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf11Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallsFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.DoorEmployeesOnly2Block;
import net.mcreator.fnaf_universe_fanverse.block.DoorEmployeesOnlyBlock;
import net.mcreator.fnaf_universe_fanverse.block.EndoOnTheTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.FemalePlaqueBlock;
import net.mcreator.fnaf_universe_fanverse.block.FestiveTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.FlashlightlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.FoxyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.FoxyStatue2Block;
import net.mcreator.fnaf_universe_fanverse.block.FoxyStatueBlock;
import net.mcreator.fnaf_universe_fanverse.block.FredbearEndoHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.FredbearHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.FredbearStatue2Block;
import net.mcreator.fnaf_universe_fanverse.block.FredbearStatueBlock;
import net.mcreator.fnaf_universe_fanverse.block.FreddyFazbearStatue2Block;
import net.mcreator.fnaf_universe_fanverse.block.FreddyFazbearStatueBlock;
import net.mcreator.fnaf_universe_fanverse.block.FreddyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.FullPizza2Block;
import net.mcreator.fnaf_universe_fanverse.block.FullPizza3Block;
import net.mcreator.fnaf_universe_fanverse.block.FullPizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.GearBlock;
import net.mcreator.fnaf_universe_fanverse.block.GoldenPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayBlock2Block;
import net.mcreator.fnaf_universe_fanverse.block.GrayBlockBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenSpotlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadBonnie2Block;
import net.mcreator.fnaf_universe_fanverse.block.HeadBonnie3Block;
import net.mcreator.fnaf_universe_fanverse.block.HeadBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadEndoBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadFreddy2Block;
import net.mcreator.fnaf_universe_fanverse.block.HeadFreddy3Block;
import net.mcreator.fnaf_universe_fanverse.block.HeadFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.LeftSpeakerBlock;
import net.mcreator.fnaf_universe_fanverse.block.LegEndoBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightBrickBlock;
import net.mcreator.fnaf_universe_fanverse.block.LightWall2Block;
import net.mcreator.fnaf_universe_fanverse.block.LightWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.LowerBloodWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.MalePlaqueBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalicWiresBlock;
import net.mcreator.fnaf_universe_fanverse.block.MoldyBottomWall2Block;
import net.mcreator.fnaf_universe_fanverse.block.MoldyBottomWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.Monitor1Block;
import net.mcreator.fnaf_universe_fanverse.block.Monitor2Block;
import net.mcreator.fnaf_universe_fanverse.block.Monitor3Block;
import net.mcreator.fnaf_universe_fanverse.block.OpenDoorBlock;
import net.mcreator.fnaf_universe_fanverse.block.PhoneGuyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PipeBlock;
import net.mcreator.fnaf_universe_fanverse.block.PipesBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushEverestBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushFredbearBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushPuppetBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushSparkyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlushSpringBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterCelebrateBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterCryingChildBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterDamageFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterFreddy2Block;
import net.mcreator.fnaf_universe_fanverse.block.PosterGoldenFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PosterfreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainBlockBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainSlab2Block;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleCurtainWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleWhiteFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBlueFloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainBlockBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainSlab2Block;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCurtainWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedDoor2Block;
import net.mcreator.fnaf_universe_fanverse.block.RedDoorBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedGreenCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedSpotlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.RelatedBalloonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.RightSpeakerBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShadowPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShelfBlock;
import net.mcreator.fnaf_universe_fanverse.block.Shelfv2Block;
import net.mcreator.fnaf_universe_fanverse.block.SpringBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieArmBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoArmBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoLegBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoTorsoBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieLegBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieStatue2Block;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieStatueBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieTorsoBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoArmBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoLegBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoTorsoBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringsBlock;
import net.mcreator.fnaf_universe_fanverse.block.Stars2Block;
import net.mcreator.fnaf_universe_fanverse.block.StarsBlock;
import net.mcreator.fnaf_universe_fanverse.block.TableFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.TopWallWithMoldBlock;
import net.mcreator.fnaf_universe_fanverse.block.TorsoEndoBlock;
import net.mcreator.fnaf_universe_fanverse.block.UpperBloodyWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.VentilationBlock2Block;
import net.mcreator.fnaf_universe_fanverse.block.VentilationBlock3Block;
import net.mcreator.fnaf_universe_fanverse.block.VentilationBlockBlock;
import net.mcreator.fnaf_universe_fanverse.block.VentilationGrilleBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallLightFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.WallLightONBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza111Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza11Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza1Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza2222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza22Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza3333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza33Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza3Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza111Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza11Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza1Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza2222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza22Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza3333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza33Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza3Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallWiresBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallWithLeftArcBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallWithRightArcBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxPizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxPizzaClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.WiresBlock;
import net.mcreator.fnaf_universe_fanverse.block.WorkingTableBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowBlueCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCupcakeBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainBlockBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainSlab2Block;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainSlabBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainStairsBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCurtainWallBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowSpotlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Touching any of them, including REGISTRY itself, runs the whole static
 * initializer, which queues every registration below in one pass before the caller's next
 * statement runs. That is why attaching REGISTRY to the event bus is enough to enlist all the
 * blocks: the attach call cannot see a partly filled register.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Each path registered below is prefixed with this namespace to form the full id, so
	 * "black_white_floor" becomes fnaf_universe_fanverse:black_white_floor. Paths must be valid
	 * resource location paths: lowercase letters, digits, '_', '-', '.' and '/'. An uppercase
	 * character makes the ResourceLocation constructor throw during class initialization.
	 * Registering the same path twice throws an IllegalArgumentException naming the duplicate. New
	 * blocks belong here as static fields, because an entry queued after the registry event comes
	 * too late to be registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The lambda is handed over instead of a ready Block so that construction waits until the
	 * registry event. It must build a fresh instance, because one Block object cannot be
	 * registered under two names. Until registration completes, BLACK_WHITE_FLOOR.get() throws a
	 * NullPointerException naming the missing id rather than returning null, so any reader of
	 * these fields must run after the event.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR = REGISTRY.register("black_white_floor", () -> new BlackWhiteFloorBlock());
	/**
	 * Field names are the registry path upper-cased, so "black_white_floor_konfetti" maps to
	 * BLACK_WHITE_FLOOR_KONFETTI, and that keeps an id seen in a save or a command easy to trace
	 * back to its field. Only the string path sets the id. Renaming the Java field is invisible to
	 * worlds and resource files, while editing the string is not.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_KONFETTI = REGISTRY.register("black_white_floor_konfetti", () -> new BlackWhiteFloorKonfettiBlock());
	/**
	 * The path also keys the default assets and data. For blood_floor, the description id is
	 * block.fnaf_universe_fanverse.blood_floor, the blockstate is read from
	 * assets/fnaf_universe_fanverse/blockstates/blood_floor.json, and the default loot table id is
	 * fnaf_universe_fanverse:blocks/blood_floor. Renaming the path without moving those files
	 * leaves the block with no translation, no model and no drops.
	 */
	public static final RegistryObject<Block> BLOOD_FLOOR = REGISTRY.register("blood_floor", () -> new BloodFloorBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR = REGISTRY.register("red_blue_floor", () -> new RedBlueFloorBlock());
	/**
	 * Saved chunks record blocks by their full id. Once a world contains
	 * fnaf_universe_fanverse:purple_white_floor, renaming or deleting this entry means those
	 * positions no longer find a matching block when the world is loaded again.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_FLOOR = REGISTRY.register("purple_white_floor", () -> new PurpleWhiteFloorBlock());
	public static final RegistryObject<Block> BLUE_FLOOR_CONFETTI = REGISTRY.register("blue_floor_confetti", () -> new BlueFloorConfettiBlock());
	/**
	 * moldy_bottom_wall and moldy_bottom_wall_2 are separate ids, each bound to its own class. The
	 * _2 suffix is part of the path, so each needs its own asset files, and registration creates
	 * no link between the two.
	 */
	public static final RegistryObject<Block> MOLDY_BOTTOM_WALL = REGISTRY.register("moldy_bottom_wall", () -> new MoldyBottomWallBlock());
	public static final RegistryObject<Block> MOLDY_BOTTOM_WALL_2 = REGISTRY.register("moldy_bottom_wall_2", () -> new MoldyBottomWall2Block());
	/**
	 * The supplier calls a no-argument constructor. Any settings such as strength, sound or shape
	 * must therefore come from inside the block class, since nothing is passed from here.
	 */
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	public static final RegistryObject<Block> GRAY_BLOCK_2 = REGISTRY.register("gray_block_2", () -> new GrayBlock2Block());
	public static final RegistryObject<Block> LOWER_BLOOD_WALL = REGISTRY.register("lower_blood_wall", () -> new LowerBloodWallBlock());
	/**
	 * Declaration order fixes the order in which suppliers are queued and, during the event,
	 * constructed. Lookups always go by name, so moving a line changes no block's id and no saved
	 * world.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL = REGISTRY.register("black_white_wall", () -> new BlackWhiteWallBlock());
	public static final RegistryObject<Block> UPPER_BLOODY_WALL = REGISTRY.register("upper_bloody_wall", () -> new UpperBloodyWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_2 = REGISTRY.register("black_white_wall_2", () -> new BlackWhiteWall2Block());
	public static final RegistryObject<Block> LIGHT_WALL = REGISTRY.register("light_wall", () -> new LightWallBlock());
	public static final RegistryObject<Block> LIGHT_WALL_2 = REGISTRY.register("light_wall_2", () -> new LightWall2Block());
	public static final RegistryObject<Block> TOP_WALL_WITH_MOLD = REGISTRY.register("top_wall_with_mold", () -> new TopWallWithMoldBlock());
	/**
	 * wall_with_left_arc and wall_with_right_arc form a pair only by name. Each is an independent
	 * entry, and removing one does not affect the other's registration.
	 */
	public static final RegistryObject<Block> WALL_WITH_LEFT_ARC = REGISTRY.register("wall_with_left_arc", () -> new WallWithLeftArcBlock());
	public static final RegistryObject<Block> WALL_WITH_RIGHT_ARC = REGISTRY.register("wall_with_right_arc", () -> new WallWithRightArcBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_WALL = REGISTRY.register("black_white_micro_wall", () -> new BlackWhiteMicroWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_HALF_WALL = REGISTRY.register("black_white_half_wall", () -> new BlackWhiteHalfWallBlock());
	/**
	 * The different_walls_fnaf_ paths differ only in how many '1' characters follow the last
	 * underscore, from one up to six. Each count is a distinct id bound to its own class. Building
	 * one of these ids by string repetition has to produce exactly that many digits, or the lookup
	 * finds nothing.
	 */
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_1 = REGISTRY.register("different_walls_fnaf_1", () -> new DifferentWallsFnaf1Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_11 = REGISTRY.register("different_walls_fnaf_11", () -> new DifferentWallsFnaf11Block());
	/**
	 * light_brick sits between the different_walls_fnaf_ entries only by declaration order, which
	 * has no effect on ids or grouping elsewhere.
	 */
	public static final RegistryObject<Block> LIGHT_BRICK = REGISTRY.register("light_brick", () -> new LightBrickBlock());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_111 = REGISTRY.register("different_walls_fnaf_111", () -> new DifferentWallsFnaf111Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_1111 = REGISTRY.register("different_walls_fnaf_1111", () -> new DifferentWallsFnaf1111Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_11111 = REGISTRY.register("different_walls_fnaf_11111", () -> new DifferentWallsFnaf11111Block());
	public static final RegistryObject<Block> DIFFERENT_WALLS_FNAF_111111 = REGISTRY.register("different_walls_fnaf_111111", () -> new DifferentWallsFnaf111111Block());
	/**
	 * The purple, red and yellow curtain groups each register the same six suffixes in the same
	 * order: block, stairs, slab_2, slab, wall and panel. Nothing generates the set from one
	 * entry. Adding a colour means adding all six paths here, each with its own class and its own
	 * asset files.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAIRS = REGISTRY.register("purple_curtain_stairs", () -> new PurpleCurtainStairsBlock());
	/**
	 * In every curtain group, slab_2 is declared before slab. Since ids are matched by name, this
	 * order only affects queueing, not which path each class is bound to.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_SLAB_2 = REGISTRY.register("purple_curtain_slab_2", () -> new PurpleCurtainSlab2Block());
	public static final RegistryObject<Block> PURPLE_CURTAIN_SLAB = REGISTRY.register("purple_curtain_slab", () -> new PurpleCurtainSlabBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_WALL = REGISTRY.register("purple_curtain_wall", () -> new PurpleCurtainWallBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());
	/**
	 * The red group repeats the purple group's structure line for line. A change to one group's
	 * set of shapes is not reflected in the others unless it is made in each.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class. Code that needs a method
	 * specific to RedCurtainStairsBlock has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> RED_CURTAIN_STAIRS = REGISTRY.register("red_curtain_stairs", () -> new RedCurtainStairsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_SLAB_2 = REGISTRY.register("red_curtain_slab_2", () -> new RedCurtainSlab2Block());
	public static final RegistryObject<Block> RED_CURTAIN_SLAB = REGISTRY.register("red_curtain_slab", () -> new RedCurtainSlabBlock());
	public static final RegistryObject<Block> RED_CURTAIN_WALL = REGISTRY.register("red_curtain_wall", () -> new RedCurtainWallBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());
	/**
	 * The yellow group follows the same six-suffix order as the purple and red groups, so three
	 * consecutive blocks of six lines map colour by colour.
	 */
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAIRS = REGISTRY.register("yellow_curtain_stairs", () -> new YellowCurtainStairsBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_SLAB_2 = REGISTRY.register("yellow_curtain_slab_2", () -> new YellowCurtainSlab2Block());
	public static final RegistryObject<Block> YELLOW_CURTAIN_SLAB = REGISTRY.register("yellow_curtain_slab", () -> new YellowCurtainSlabBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_WALL = REGISTRY.register("yellow_curtain_wall", () -> new YellowCurtainWallBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	/**
	 * ventilation_grille is followed by ventilation_block, ventilation_block_2 and
	 * ventilation_block_3. The unsuffixed ventilation_block stands in for "1", so code that builds
	 * these ids from a number has to special-case that one.
	 */
	public static final RegistryObject<Block> VENTILATION_GRILLE = REGISTRY.register("ventilation_grille", () -> new VentilationGrilleBlock());
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block", () -> new VentilationBlockBlock());
	public static final RegistryObject<Block> VENTILATION_BLOCK_2 = REGISTRY.register("ventilation_block_2", () -> new VentilationBlock2Block());
	public static final RegistryObject<Block> VENTILATION_BLOCK_3 = REGISTRY.register("ventilation_block_3", () -> new VentilationBlock3Block());
	/**
	 * stars and stars_2 are registered far apart. Neither adjacency nor grouping affects the ids,
	 * so the lines can be regrouped freely.
	 */
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	/**
	 * wires and wall_wires are distinct paths, and metalic_wires further down is a third. Matching
	 * on a substring such as "wires" would catch all three.
	 */
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	/**
	 * table_fnaf_1 has no _2 or higher counterpart in this register. The trailing digit is simply
	 * part of its path.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_1 = REGISTRY.register("table_fnaf_1", () -> new TableFnaf1Block());
	/**
	 * The four *_plush entries here put the character name first. The plush_* entries registered
	 * later put "plush" first, so no single prefix or suffix selects every plush path.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	/**
	 * white_box_pizza and white_box_pizza_closed are two independent ids, and the same goes for
	 * the black pair. Code that switches a placed block between the two forms needs both fields,
	 * and both entries must stay registered.
	 */
	public static final RegistryObject<Block> WHITE_BOX_PIZZA = REGISTRY.register("white_box_pizza", () -> new WhiteBoxPizzaBlock());
	public static final RegistryObject<Block> BLACK_BOX_PIZZA = REGISTRY.register("black_box_pizza", () -> new BlackBoxPizzaBlock());
	public static final RegistryObject<Block> FESTIVE_TABLE = REGISTRY.register("festive_table", () -> new FestiveTableBlock());
	/**
	 * The cap paths cover four single colours followed by two combined ones, red_green_cap and
	 * yellow_blue_cap. Each is its own id with its own class.
	 */
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", () -> new RedCapBlock());
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", () -> new YellowCapBlock());
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", () -> new GreenCapBlock());
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapBlock());
	public static final RegistryObject<Block> RED_GREEN_CAP = REGISTRY.register("red_green_cap", () -> new RedGreenCapBlock());
	public static final RegistryObject<Block> YELLOW_BLUE_CAP = REGISTRY.register("yellow_blue_cap", () -> new YellowBlueCapBlock());
	/**
	 * open_door here and closed_door further down are separate registry entries rather than one
	 * block with an open state. Replacing one with the other in the world swaps ids, not block
	 * state values.
	 */
	public static final RegistryObject<Block> OPEN_DOOR = REGISTRY.register("open_door", () -> new OpenDoorBlock());
	/**
	 * door_employees_only and door_employees_only_2 are likewise two independent ids bound to two
	 * classes.
	 */
	public static final RegistryObject<Block> DOOR_EMPLOYEES_ONLY = REGISTRY.register("door_employees_only", () -> new DoorEmployeesOnlyBlock());
	/**
	 * The chandelier appears under four ids: chandelier, chandelier_off, chandelier_on and
	 * chandelier_2_on. Every one needs its own asset files, and any code that toggles between them
	 * must name the exact fields.
	 */
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	/**
	 * wall_light_fnaf_1 and wall_light_on are two separate entries. The "_1" and "_on" suffixes
	 * are literal parts of the paths, not state names.
	 */
	public static final RegistryObject<Block> WALL_LIGHT_FNAF_1 = REGISTRY.register("wall_light_fnaf_1", () -> new WallLightFnaf1Block());
	public static final RegistryObject<Block> CHANDELIER_OFF = REGISTRY.register("chandelier_off", () -> new ChandelierOFFBlock());
	/**
	 * The head_freddy and head_bonnie series continue with _2 and _3 entries later in this
	 * register. head_chica has only the unsuffixed path.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	/**
	 * The supplier again takes no arguments, so any placement rule or shape for endo_on_the_table
	 * lives entirely in its class.
	 */
	public static final RegistryObject<Block> ENDO_ON_THE_TABLE = REGISTRY.register("endo_on_the_table", () -> new EndoOnTheTableBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> DECORATIVE_SUN = REGISTRY.register("decorative_sun", () -> new DecorativeSunBlock());
	public static final RegistryObject<Block> DECORATIVE_CLOUD = REGISTRY.register("decorative_cloud", () -> new DecorativeCloudBlock());
	/**
	 * posterfreddy has no underscore, unlike poster_freddy_2 three lines below. The path is the id
	 * as it stands, so normalising it would change the id and orphan existing placements and asset
	 * files.
	 */
	public static final RegistryObject<Block> POSTERFREDDY = REGISTRY.register("posterfreddy", () -> new PosterfreddyBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE = REGISTRY.register("poster_celebrate", () -> new PosterCelebrateBlock());
	public static final RegistryObject<Block> POSTER_CHICA = REGISTRY.register("poster_chica", () -> new PosterChicaBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_2 = REGISTRY.register("poster_freddy_2", () -> new PosterFreddy2Block());
	public static final RegistryObject<Block> POSTER_BONNIE = REGISTRY.register("poster_bonnie", () -> new PosterBonnieBlock());
	/**
	 * The four arcade_* paths follow a fixed "arcade_" prefix, so they can be selected together by
	 * prefix without matching anything else registered here.
	 */
	public static final RegistryObject<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", () -> new ArcadeFoxyBlock());
	public static final RegistryObject<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", () -> new ArcadeBonnieBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> new ArcadeChicaBlock());
	public static final RegistryObject<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", () -> new ArcadeFreddyBlock());
	/**
	 * box, box_with_toys and the later box_with_toys_open and boxes_2 to boxes_4 are all separate
	 * ids. A prefix test on "box" catches every one of them.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> BOX_WITH_TOYS = REGISTRY.register("box_with_toys", () -> new BoxWithToysBlock());
	/**
	 * phone_guy is queued between box_with_toys and monitor_3. Its position has no meaning beyond
	 * queueing order.
	 */
	public static final RegistryObject<Block> PHONE_GUY = REGISTRY.register("phone_guy", () -> new PhoneGuyBlock());
	/**
	 * monitor_3 is declared well before monitor_2 and monitor_1, which come later and in
	 * descending order. The numbers belong to the paths and do not follow declaration order.
	 */
	public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3", () -> new Monitor3Block());
	/**
	 * red_door, red_door_2 and gray_door are three distinct ids. None of them shares a registry
	 * entry with open_door or closed_door.
	 */
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> RED_DOOR_2 = REGISTRY.register("red_door_2", () -> new RedDoor2Block());
	public static final RegistryObject<Block> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorBlock());
	/**
	 * full_pizza is unsuffixed, while its siblings full_pizza_2 and full_pizza_3 are declared much
	 * later. Their relation comes only from naming.
	 */
	public static final RegistryObject<Block> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new FullPizzaBlock());
	/**
	 * wall_pizza, wall_pizza_2 and wall_pizza_3 open the wall pizza series, and longer digit
	 * suffixes follow further down. The wall_slice_pizza lines after them are a parallel series
	 * with the same suffix pattern.
	 */
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	public static final RegistryObject<Block> WALL_PIZZA_2 = REGISTRY.register("wall_pizza_2", () -> new WallPizza2Block());
	public static final RegistryObject<Block> WALL_PIZZA_3 = REGISTRY.register("wall_pizza_3", () -> new WallPizza3Block());
	/**
	 * wall_slice_pizza_3, _2 and the unsuffixed path are declared in descending order, the reverse
	 * of the wall_pizza lines just above. The ids are unaffected by this.
	 */
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_3 = REGISTRY.register("wall_slice_pizza_3", () -> new WallSlicePizza3Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_2 = REGISTRY.register("wall_slice_pizza_2", () -> new WallSlicePizza2Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA = REGISTRY.register("wall_slice_pizza", () -> new WallSlicePizzaBlock());
	/**
	 * clock_fnaf is a single entry with no numbered variants in this register.
	 */
	public static final RegistryObject<Block> CLOCK_FNAF = REGISTRY.register("clock_fnaf", () -> new ClockFnafBlock());
	/**
	 * The four *_gift paths share the "_gift" suffix and differ only in the colour prefix.
	 */
	public static final RegistryObject<Block> RED_GIFT = REGISTRY.register("red_gift", () -> new RedGiftBlock());
	public static final RegistryObject<Block> GREEN_GIFT = REGISTRY.register("green_gift", () -> new GreenGiftBlock());
	public static final RegistryObject<Block> BLUE_GIFT = REGISTRY.register("blue_gift", () -> new BlueGiftBlock());
	public static final RegistryObject<Block> PURPLE_GIFT = REGISTRY.register("purple_gift", () -> new PurpleGiftBlock());
	/**
	 * These four _2 statue entries are declared before their unsuffixed counterparts, which appear
	 * near the end of the register. Declaration order does not pair them in any way.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_STATUE_2 = REGISTRY.register("freddy_fazbear_statue_2", () -> new FreddyFazbearStatue2Block());
	public static final RegistryObject<Block> BONNIE_STATUE_2 = REGISTRY.register("bonnie_statue_2", () -> new BonnieStatue2Block());
	/**
	 * chica_statuev_2 keeps a 'v' before the suffix, while its neighbours use statue_2. Field,
	 * class and path all follow that spelling, so lookups by id must use it exactly.
	 */
	public static final RegistryObject<Block> CHICA_STATUEV_2 = REGISTRY.register("chica_statuev_2", () -> new ChicaStatuev2Block());
	public static final RegistryObject<Block> FOXY_STATUE_2 = REGISTRY.register("foxy_statue_2", () -> new FoxyStatue2Block());
	/**
	 * The four *_spotlight paths share one suffix and differ only in the colour prefix, the same
	 * pattern as the gifts and caps above.
	 */
	public static final RegistryObject<Block> RED_SPOTLIGHT = REGISTRY.register("red_spotlight", () -> new RedSpotlightBlock());
	public static final RegistryObject<Block> YELLOW_SPOTLIGHT = REGISTRY.register("yellow_spotlight", () -> new YellowSpotlightBlock());
	public static final RegistryObject<Block> GREEN_SPOTLIGHT = REGISTRY.register("green_spotlight", () -> new GreenSpotlightBlock());
	public static final RegistryObject<Block> BLUE_SPOTLIGHT = REGISTRY.register("blue_spotlight", () -> new BlueSpotlightBlock());
	/**
	 * male_plaque and female_plaque are two independent ids, each with its own class.
	 */
	public static final RegistryObject<Block> MALE_PLAQUE = REGISTRY.register("male_plaque", () -> new MalePlaqueBlock());
	public static final RegistryObject<Block> FEMALE_PLAQUE = REGISTRY.register("female_plaque", () -> new FemalePlaqueBlock());
	/**
	 * balloons_on_the_ceiling and related_balloons are both registered here. Neither path contains
	 * the other as a prefix, so they cannot be matched together by prefix.
	 */
	public static final RegistryObject<Block> BALLOONS_ON_THE_CEILING = REGISTRY.register("balloons_on_the_ceiling", () -> new BalloonsOnTheCeilingBlock());
	public static final RegistryObject<Block> RELATED_BALLOONS = REGISTRY.register("related_balloons", () -> new RelatedBalloonsBlock());
	/**
	 * left_speaker is registered here, but right_speaker is declared near the end of the register.
	 * Only the names pair them.
	 */
	public static final RegistryObject<Block> LEFT_SPEAKER = REGISTRY.register("left_speaker", () -> new LeftSpeakerBlock());
	/**
	 * springlock_endo is the whole-figure entry. Its head, torso, arm and leg parts are registered
	 * later as separate springlock_endo_* ids, each with its own class.
	 */
	public static final RegistryObject<Block> SPRINGLOCK_ENDO = REGISTRY.register("springlock_endo", () -> new SpringlockEndoBlock());
	/**
	 * spring_bonnie_statue_2 and fredbear_statue_2 also precede their unsuffixed statues, which
	 * appear near the end of the register.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_STATUE_2 = REGISTRY.register("spring_bonnie_statue_2", () -> new SpringBonnieStatue2Block());
	public static final RegistryObject<Block> FREDBEAR_STATUE_2 = REGISTRY.register("fredbear_statue_2", () -> new FredbearStatue2Block());
	/**
	 * The plush_* entries put "plush" first, the reverse of the freddy_plush and golden_plush
	 * style. Id-based lookups must use the exact order of words.
	 */
	public static final RegistryObject<Block> PLUSH_EVEREST = REGISTRY.register("plush_everest", () -> new PlushEverestBlock());
	public static final RegistryObject<Block> PLUSH_SPARKY = REGISTRY.register("plush_sparky", () -> new PlushSparkyBlock());
	public static final RegistryObject<Block> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear", () -> new PlushFredbearBlock());
	public static final RegistryObject<Block> PLUSH_SPRING_BONNIE = REGISTRY.register("plush_spring_bonnie", () -> new PlushSpringBonnieBlock());
	public static final RegistryObject<Block> PLUSH_PUPPET = REGISTRY.register("plush_puppet", () -> new PlushPuppetBlock());
	/**
	 * working_table and control_table are plain entries whose behaviour, if any, is defined in
	 * their classes, since the supplier passes nothing.
	 */
	public static final RegistryObject<Block> WORKING_TABLE = REGISTRY.register("working_table", () -> new WorkingTableBlock());
	public static final RegistryObject<Block> CONTROL_TABLE = REGISTRY.register("control_table", () -> new ControlTableBlock());
	/**
	 * death_william here and death_william_2 near the end are separate ids bound to separate
	 * classes.
	 */
	public static final RegistryObject<Block> DEATH_WILLIAM = REGISTRY.register("death_william", () -> new DeathWilliamBlock());
	/**
	 * The endo parts use the suffix order head, torso, arm, leg. The springlock_endo_* and
	 * spring_bonnie_* part lines below interleave, one of each per suffix, and
	 * spring_bonnie_endo_* later repeats the same four.
	 */
	public static final RegistryObject<Block> HEAD_ENDO = REGISTRY.register("head_endo", () -> new HeadEndoBlock());
	public static final RegistryObject<Block> TORSO_ENDO = REGISTRY.register("torso_endo", () -> new TorsoEndoBlock());
	public static final RegistryObject<Block> ARM_ENDO = REGISTRY.register("arm_endo", () -> new ArmEndoBlock());
	public static final RegistryObject<Block> LEG_ENDO = REGISTRY.register("leg_endo", () -> new LegEndoBlock());
	/**
	 * cupcake and yellow_cupcake are two entries. The unsuffixed path is not a default that
	 * yellow_cupcake derives from.
	 */
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake", () -> new YellowCupcakeBlock());
	/**
	 * springlock_endo_head, spring_bonnie_head and fredbear_head are three distinct head ids, and
	 * fredbear_endo_head is a fourth declared much later.
	 */
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_HEAD = REGISTRY.register("springlock_endo_head", () -> new SpringlockEndoHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HEAD = REGISTRY.register("spring_bonnie_head", () -> new SpringBonnieHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
	/**
	 * Torso, arm and leg lines alternate between springlock_endo_ and spring_bonnie_ from here to
	 * the gear entry. Regrouping them would not change any id.
	 */
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_TORSO = REGISTRY.register("springlock_endo_torso", () -> new SpringlockEndoTorsoBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_TORSO = REGISTRY.register("spring_bonnie_torso", () -> new SpringBonnieTorsoBlock());
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_ARM = REGISTRY.register("springlock_endo_arm", () -> new SpringlockEndoArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ARM = REGISTRY.register("spring_bonnie_arm", () -> new SpringBonnieArmBlock());
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_LEG = REGISTRY.register("springlock_endo_leg", () -> new SpringlockEndoLegBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_LEG = REGISTRY.register("spring_bonnie_leg", () -> new SpringBonnieLegBlock());
	/**
	 * gear, pipe, pipes, spring, metalic_wires and springs are separate paths. pipe and pipes,
	 * like spring and springs, differ by one letter, so a typo in either string lands on the other
	 * block's id.
	 */
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
	public static final RegistryObject<Block> METALIC_WIRES = REGISTRY.register("metalic_wires", () -> new MetalicWiresBlock());
	public static final RegistryObject<Block> SPRINGS = REGISTRY.register("springs", () -> new SpringsBlock());
	/**
	 * golden_plush and shadow_plush return to the name-first plush pattern used by the four
	 * character plushes above.
	 */
	public static final RegistryObject<Block> GOLDEN_PLUSH = REGISTRY.register("golden_plush", () -> new GoldenPlushBlock());
	public static final RegistryObject<Block> SHADOW_PLUSH = REGISTRY.register("shadow_plush", () -> new ShadowPlushBlock());
	/**
	 * The closed pizza box entries pair by name with white_box_pizza and black_box_pizza above.
	 * Registration itself does not link them.
	 */
	public static final RegistryObject<Block> WHITE_BOX_PIZZA_CLOSED = REGISTRY.register("white_box_pizza_closed", () -> new WhiteBoxPizzaClosedBlock());
	public static final RegistryObject<Block> BLACK_BOX_PIZZA_CLOSED = REGISTRY.register("black_box_pizza_closed", () -> new BlackBoxPizzaClosedBlock());
	public static final RegistryObject<Block> CLOSED_DOOR = REGISTRY.register("closed_door", () -> new ClosedDoorBlock());
	/**
	 * chandelier_on completes the on and off pair with chandelier_off. chandelier_2_on, further
	 * down, has no matching "_2_off" entry in this register.
	 */
	public static final RegistryObject<Block> CHANDELIER_ON = REGISTRY.register("chandelier_on", () -> new ChandelierONBlock());
	/**
	 * head_freddy_2 and head_bonnie_2, and the _3 pair three lines later, extend the unsuffixed
	 * heads. Each suffix is a separate id with its own assets.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_2 = REGISTRY.register("head_freddy_2", () -> new HeadFreddy2Block());
	public static final RegistryObject<Block> HEAD_BONNIE_2 = REGISTRY.register("head_bonnie_2", () -> new HeadBonnie2Block());
	/**
	 * wall_light_on is the second id in the wall light pair, alongside wall_light_fnaf_1
	 * registered earlier.
	 */
	public static final RegistryObject<Block> WALL_LIGHT_ON = REGISTRY.register("wall_light_on", () -> new WallLightONBlock());
	public static final RegistryObject<Block> HEAD_FREDDY_3 = REGISTRY.register("head_freddy_3", () -> new HeadFreddy3Block());
	public static final RegistryObject<Block> HEAD_BONNIE_3 = REGISTRY.register("head_bonnie_3", () -> new HeadBonnie3Block());
	/**
	 * shelfv_2 keeps the 'v' before the suffix, like chica_statuev_2, and pairs by name with the
	 * plain shelf entry above.
	 */
	public static final RegistryObject<Block> SHELFV_2 = REGISTRY.register("shelfv_2", () -> new Shelfv2Block());
	public static final RegistryObject<Block> POSTER_GOLDEN_FREDDY = REGISTRY.register("poster_golden_freddy", () -> new PosterGoldenFreddyBlock());
	public static final RegistryObject<Block> DOOR_EMPLOYEES_ONLY_2 = REGISTRY.register("door_employees_only_2", () -> new DoorEmployeesOnly2Block());
	/**
	 * flashlightlight is used exactly as spelled. Any code that places or checks this block must
	 * go through this field or that literal id.
	 */
	public static final RegistryObject<Block> FLASHLIGHTLIGHT = REGISTRY.register("flashlightlight", () -> new FlashlightlightBlock());
	/**
	 * There is no plain "boxes" path: the series starts at boxes_2, and the single entry is "box"
	 * above. Appending a number to "boxes" only finds a block for 2, 3 or 4.
	 */
	public static final RegistryObject<Block> BOXES_2 = REGISTRY.register("boxes_2", () -> new Boxes2Block());
	public static final RegistryObject<Block> BOXES_3 = REGISTRY.register("boxes_3", () -> new Boxes3Block());
	public static final RegistryObject<Block> BOXES_4 = REGISTRY.register("boxes_4", () -> new Boxes4Block());
	public static final RegistryObject<Block> BOX_WITH_TOYS_OPEN = REGISTRY.register("box_with_toys_open", () -> new BoxWithToysOpenBlock());
	/**
	 * monitor_2 and monitor_1 finish the monitor series that monitor_3 opened. Together the three
	 * ids cover 1 to 3 with no unsuffixed monitor.
	 */
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_1 = REGISTRY.register("monitor_1", () -> new Monitor1Block());
	/**
	 * chandelier_2_on is the fourth chandelier id and has no unsuffixed or off counterpart
	 * carrying the "2".
	 */
	public static final RegistryObject<Block> CHANDELIER_2_ON = REGISTRY.register("chandelier_2_on", () -> new Chandelier2ONBlock());
	public static final RegistryObject<Block> STARS_2 = REGISTRY.register("stars_2", () -> new Stars2Block());
	/**
	 * full_pizza_2 and full_pizza_3 sit next to each other here but apart from full_pizza. Only
	 * the string paths connect them.
	 */
	public static final RegistryObject<Block> FULL_PIZZA_2 = REGISTRY.register("full_pizza_2", () -> new FullPizza2Block());
	public static final RegistryObject<Block> FULL_PIZZA_3 = REGISTRY.register("full_pizza_3", () -> new FullPizza3Block());
	/**
	 * The wall_slice_pizza suffixes here run 1, 11, 111, then 22, 222, 2222, then 33, 333, 3333,
	 * adding to the unsuffixed, _2 and _3 entries above. The 1-series stops at three digits while
	 * the 2- and 3-series reach four, so any code that builds these ids by repeating a digit must
	 * respect those different lengths.
	 */
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_1 = REGISTRY.register("wall_slice_pizza_1", () -> new WallSlicePizza1Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_11 = REGISTRY.register("wall_slice_pizza_11", () -> new WallSlicePizza11Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_111 = REGISTRY.register("wall_slice_pizza_111", () -> new WallSlicePizza111Block());
	/**
	 * wall_slice_pizza_22 is a distinct id from wall_slice_pizza_2. The comparison is on the whole
	 * string, so 2 and 22 never alias.
	 */
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_22 = REGISTRY.register("wall_slice_pizza_22", () -> new WallSlicePizza22Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_222 = REGISTRY.register("wall_slice_pizza_222", () -> new WallSlicePizza222Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_2222 = REGISTRY.register("wall_slice_pizza_2222", () -> new WallSlicePizza2222Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_33 = REGISTRY.register("wall_slice_pizza_33", () -> new WallSlicePizza33Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_333 = REGISTRY.register("wall_slice_pizza_333", () -> new WallSlicePizza333Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_3333 = REGISTRY.register("wall_slice_pizza_3333", () -> new WallSlicePizza3333Block());
	/**
	 * The wall_pizza lines repeat the wall_slice_pizza suffix scheme exactly: 1, 11, 111, then 22
	 * to 2222, then 33 to 3333. Each still needs its own class and asset files.
	 */
	public static final RegistryObject<Block> WALL_PIZZA_1 = REGISTRY.register("wall_pizza_1", () -> new WallPizza1Block());
	public static final RegistryObject<Block> WALL_PIZZA_11 = REGISTRY.register("wall_pizza_11", () -> new WallPizza11Block());
	public static final RegistryObject<Block> WALL_PIZZA_111 = REGISTRY.register("wall_pizza_111", () -> new WallPizza111Block());
	public static final RegistryObject<Block> WALL_PIZZA_22 = REGISTRY.register("wall_pizza_22", () -> new WallPizza22Block());
	public static final RegistryObject<Block> WALL_PIZZA_222 = REGISTRY.register("wall_pizza_222", () -> new WallPizza222Block());
	public static final RegistryObject<Block> WALL_PIZZA_2222 = REGISTRY.register("wall_pizza_2222", () -> new WallPizza2222Block());
	/**
	 * wall_pizza_33 and wall_pizza_3 differ in one character of the path. A mistake in the digit
	 * count selects a different registered block rather than failing.
	 */
	public static final RegistryObject<Block> WALL_PIZZA_33 = REGISTRY.register("wall_pizza_33", () -> new WallPizza33Block());
	public static final RegistryObject<Block> WALL_PIZZA_333 = REGISTRY.register("wall_pizza_333", () -> new WallPizza333Block());
	public static final RegistryObject<Block> WALL_PIZZA_3333 = REGISTRY.register("wall_pizza_3333", () -> new WallPizza3333Block());
	/**
	 * freddy_fazbear_statue is declared after freddy_fazbear_statue_2. Order here affects only
	 * queueing and construction order within the event.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_STATUE = REGISTRY.register("freddy_fazbear_statue", () -> new FreddyFazbearStatueBlock());
	/**
	 * poster_damage_freddy and poster_crying_child, two lines below, share the "poster_" prefix
	 * with the posters above. posterfreddy does not, because it lacks the underscore.
	 */
	public static final RegistryObject<Block> POSTER_DAMAGE_FREDDY = REGISTRY.register("poster_damage_freddy", () -> new PosterDamageFreddyBlock());
	public static final RegistryObject<Block> FOXY_STATUE = REGISTRY.register("foxy_statue", () -> new FoxyStatueBlock());
	public static final RegistryObject<Block> POSTER_CRYING_CHILD = REGISTRY.register("poster_crying_child", () -> new PosterCryingChildBlock());
	/**
	 * right_speaker pairs by name with left_speaker, registered much earlier.
	 */
	public static final RegistryObject<Block> RIGHT_SPEAKER = REGISTRY.register("right_speaker", () -> new RightSpeakerBlock());
	/**
	 * spring_bonnie_statue completes the pair with spring_bonnie_statue_2 above. The unsuffixed
	 * form comes second in declaration order here as well.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_STATUE = REGISTRY.register("spring_bonnie_statue", () -> new SpringBonnieStatueBlock());
	/**
	 * The spring_bonnie_endo_ parts follow the same head, torso, arm, leg order as the endo and
	 * springlock_endo parts, each as its own id.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_HEAD = REGISTRY.register("spring_bonnie_endo_head", () -> new SpringBonnieEndoHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_TORSO = REGISTRY.register("spring_bonnie_endo_torso", () -> new SpringBonnieEndoTorsoBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_ARM = REGISTRY.register("spring_bonnie_endo_arm", () -> new SpringBonnieEndoArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_LEG = REGISTRY.register("spring_bonnie_endo_leg", () -> new SpringBonnieEndoLegBlock());
	/**
	 * fredbear_statue pairs with fredbear_statue_2. fredbear_endo_head on the next line is the
	 * only fredbear endo part registered here.
	 */
	public static final RegistryObject<Block> FREDBEAR_STATUE = REGISTRY.register("fredbear_statue", () -> new FredbearStatueBlock());
	public static final RegistryObject<Block> FREDBEAR_ENDO_HEAD = REGISTRY.register("fredbear_endo_head", () -> new FredbearEndoHeadBlock());
	/**
	 * bonnie_statue and chica_statue pair with bonnie_statue_2 and chica_statuev_2 above, whose
	 * suffix spellings differ.
	 */
	public static final RegistryObject<Block> BONNIE_STATUE = REGISTRY.register("bonnie_statue", () -> new BonnieStatueBlock());
	public static final RegistryObject<Block> CHICA_STATUE = REGISTRY.register("chica_statue", () -> new ChicaStatueBlock());
	/**
	 * death_william_2 is queued after the statues. Like every line here, it adds one supplier to
	 * REGISTRY during class initialization.
	 */
	public static final RegistryObject<Block> DEATH_WILLIAM_2 = REGISTRY.register("death_william_2", () -> new DeathWilliam2Block());
	/**
	 * The three child_*_death paths share a fixed prefix and suffix and differ only in the middle
	 * name.
	 */
	public static final RegistryObject<Block> CHILD_FREDDY_DEATH = REGISTRY.register("child_freddy_death", () -> new ChildFreddyDeathBlock());
	public static final RegistryObject<Block> CHILD_BONNIE_DEATH = REGISTRY.register("child_bonnie_death", () -> new ChildBonnieDeathBlock());
	/**
	 * The last entry queued. Appending new lines after it keeps the existing queueing order
	 * unchanged, though ids would be unaffected by any position.
	 */
	public static final RegistryObject<Block> CHILD_CHICA_DEATH = REGISTRY.register("child_chica_death", () -> new ChildChicaDeathBlock());

}

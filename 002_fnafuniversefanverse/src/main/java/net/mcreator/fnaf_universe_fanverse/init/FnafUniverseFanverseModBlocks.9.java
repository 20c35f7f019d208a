package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.BigLatticeDoorsOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.Boxes2Block;
import net.mcreator.fnaf_universe_fanverse.block.Boxes3Block;
import net.mcreator.fnaf_universe_fanverse.block.Boxes4Block;
import net.mcreator.fnaf_universe_fanverse.block.BulletinBoard2Block;
import net.mcreator.fnaf_universe_fanverse.block.CeilingLightONBlock;
import net.mcreator.fnaf_universe_fanverse.block.Chandelier2ONBlock;
import net.mcreator.fnaf_universe_fanverse.block.DoorEmployeesOnlyOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.EmptyNoticeBoardBlock;
import net.mcreator.fnaf_universe_fanverse.block.FredbearEndoHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.FullPizza2Block;
import net.mcreator.fnaf_universe_fanverse.block.FullPizza3Block;
import net.mcreator.fnaf_universe_fanverse.block.GoldenFreddyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadBonnie2Block;
import net.mcreator.fnaf_universe_fanverse.block.HeadBonnie3Block;
import net.mcreator.fnaf_universe_fanverse.block.HeadFreddy2Block;
import net.mcreator.fnaf_universe_fanverse.block.HeadFreddy3Block;
import net.mcreator.fnaf_universe_fanverse.block.KitchenDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalWindowOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.Monitor1Block;
import net.mcreator.fnaf_universe_fanverse.block.Monitor2Block;
import net.mcreator.fnaf_universe_fanverse.block.NeonLogoFreddyPlusBlock;
import net.mcreator.fnaf_universe_fanverse.block.PapersOnWalls2Block;
import net.mcreator.fnaf_universe_fanverse.block.PapersOnWalls3Block;
import net.mcreator.fnaf_universe_fanverse.block.PosterCryingChildBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBigDoor2OpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBigDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedDoor3Block;
import net.mcreator.fnaf_universe_fanverse.block.RedStarsBlock;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDoorBloodyNight2Block;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDoorBloodyNight4Block;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDoorFnacOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.SecurityDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.SignPrizeBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoArmBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoLegBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieEndoTorsoBlock;
import net.mcreator.fnaf_universe_fanverse.block.Stars2Block;
import net.mcreator.fnaf_universe_fanverse.block.StructureFnaf1Block;
import net.mcreator.fnaf_universe_fanverse.block.StructureFnaf2Block;
import net.mcreator.fnaf_universe_fanverse.block.StructureFrebearsBlock;
import net.mcreator.fnaf_universe_fanverse.block.ToyChicaPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.ToyFoxyPlushBlock;
import net.mcreator.fnaf_universe_fanverse.block.VentilatorONBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza111Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza11Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza1Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza2222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza22Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza3333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza33Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza111Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza11Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza1Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza2222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza222Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza22Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza3333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza333Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza33Block;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxClosed4Block;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxClosedBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxEmptyOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxOnePizzaopenBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxThreePizzaOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxTwoPizzaOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowLightStarBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowLockerOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with Forge's block registry.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Holds every block entry until the deferred register is attached to the mod event bus during
	 * mod construction. If it is never attached, none of these blocks exist in the game. The
	 * namespace string must match the mod id, because each registry name below becomes
	 * "fnaf_universe_fanverse:<name>", and a mismatch splits the blocks from their models, loot
	 * tables and language keys.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call stores a supplier, not a block. The block is built only when Forge fires
	 * the registry event, so calling get() on any of these fields before then throws. Registry
	 * names must be unique within this register and use only lowercase letters, digits and
	 * underscores, or registration fails at startup.
	 */
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush", () -> new ToyFoxyPlushBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", () -> new GoldenFreddyPlushBlock());
	/**
	 * Structure blocks are registered the same way as decorative ones here, so anything that
	 * places them in the world depends only on the constant and the name "structure_fnaf_1"
	 * staying the same.
	 */
	public static final RegistryObject<Block> STRUCTURE_FNAF_1 = REGISTRY.register("structure_fnaf_1", () -> new StructureFnaf1Block());
	public static final RegistryObject<Block> STRUCTURE_FNAF_2 = REGISTRY.register("structure_fnaf_2", () -> new StructureFnaf2Block());
	public static final RegistryObject<Block> STRUCTURE_FREBEARS = REGISTRY.register("structure_frebears", () -> new StructureFrebearsBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_STAR = REGISTRY.register("yellow_light_star", () -> new YellowLightStarBlock());
	public static final RegistryObject<Block> SIGN_PRIZE = REGISTRY.register("sign_prize", () -> new SignPrizeBlock());
	public static final RegistryObject<Block> NEON_LOGO_FREDDY_PLUS = REGISTRY.register("neon_logo_freddy_plus", () -> new NeonLogoFreddyPlusBlock());
	public static final RegistryObject<Block> RED_STARS = REGISTRY.register("red_stars", () -> new RedStarsBlock());
	/**
	 * The numeric suffix is part of the saved identifier. Renaming "head_freddy_2" to anything
	 * else leaves blocks already placed in existing worlds unresolved after an update.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_2 = REGISTRY.register("head_freddy_2", () -> new HeadFreddy2Block());
	public static final RegistryObject<Block> HEAD_BONNIE_2 = REGISTRY.register("head_bonnie_2", () -> new HeadBonnie2Block());
	public static final RegistryObject<Block> HEAD_FREDDY_3 = REGISTRY.register("head_freddy_3", () -> new HeadFreddy3Block());
	public static final RegistryObject<Block> HEAD_BONNIE_3 = REGISTRY.register("head_bonnie_3", () -> new HeadBonnie3Block());
	public static final RegistryObject<Block> BOXES_2 = REGISTRY.register("boxes_2", () -> new Boxes2Block());
	public static final RegistryObject<Block> BOXES_3 = REGISTRY.register("boxes_3", () -> new Boxes3Block());
	public static final RegistryObject<Block> BOXES_4 = REGISTRY.register("boxes_4", () -> new Boxes4Block());
	/**
	 * Registration order follows the source order, so MONITOR_2 is added before MONITOR_1. Lookups
	 * go by name, not position, so changing this order does not change behaviour.
	 */
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_1 = REGISTRY.register("monitor_1", () -> new Monitor1Block());
	public static final RegistryObject<Block> CHANDELIER_2_ON = REGISTRY.register("chandelier_2_on", () -> new Chandelier2ONBlock());
	public static final RegistryObject<Block> STARS_2 = REGISTRY.register("stars_2", () -> new Stars2Block());
	public static final RegistryObject<Block> FULL_PIZZA_2 = REGISTRY.register("full_pizza_2", () -> new FullPizza2Block());
	public static final RegistryObject<Block> FULL_PIZZA_3 = REGISTRY.register("full_pizza_3", () -> new FullPizza3Block());
	/**
	 * The suffixes in this family differ only by the number of repeated digits, for example
	 * "wall_slice_pizza_11" and "wall_slice_pizza_111". These names and their block classes are
	 * paired one to one, so a copy-paste slip would quietly attach the wrong class to a name.
	 * There is no "wall_slice_pizza_2" or "wall_slice_pizza_3", and adding one means adding a new
	 * name, not reusing an existing one.
	 */
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_1 = REGISTRY.register("wall_slice_pizza_1", () -> new WallSlicePizza1Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_11 = REGISTRY.register("wall_slice_pizza_11", () -> new WallSlicePizza11Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_111 = REGISTRY.register("wall_slice_pizza_111", () -> new WallSlicePizza111Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_22 = REGISTRY.register("wall_slice_pizza_22", () -> new WallSlicePizza22Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_222 = REGISTRY.register("wall_slice_pizza_222", () -> new WallSlicePizza222Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_2222 = REGISTRY.register("wall_slice_pizza_2222", () -> new WallSlicePizza2222Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_33 = REGISTRY.register("wall_slice_pizza_33", () -> new WallSlicePizza33Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_333 = REGISTRY.register("wall_slice_pizza_333", () -> new WallSlicePizza333Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_3333 = REGISTRY.register("wall_slice_pizza_3333", () -> new WallSlicePizza3333Block());
	/**
	 * The same digit pattern repeats here for the whole-pizza wall variants. As above, entries
	 * ending in 2 and 3 start at two digits, and each constant must keep pointing at the class
	 * with the matching suffix.
	 */
	public static final RegistryObject<Block> WALL_PIZZA_1 = REGISTRY.register("wall_pizza_1", () -> new WallPizza1Block());
	public static final RegistryObject<Block> WALL_PIZZA_11 = REGISTRY.register("wall_pizza_11", () -> new WallPizza11Block());
	public static final RegistryObject<Block> WALL_PIZZA_111 = REGISTRY.register("wall_pizza_111", () -> new WallPizza111Block());
	public static final RegistryObject<Block> WALL_PIZZA_22 = REGISTRY.register("wall_pizza_22", () -> new WallPizza22Block());
	public static final RegistryObject<Block> WALL_PIZZA_222 = REGISTRY.register("wall_pizza_222", () -> new WallPizza222Block());
	public static final RegistryObject<Block> WALL_PIZZA_2222 = REGISTRY.register("wall_pizza_2222", () -> new WallPizza2222Block());
	public static final RegistryObject<Block> WALL_PIZZA_33 = REGISTRY.register("wall_pizza_33", () -> new WallPizza33Block());
	public static final RegistryObject<Block> WALL_PIZZA_333 = REGISTRY.register("wall_pizza_333", () -> new WallPizza333Block());
	public static final RegistryObject<Block> WALL_PIZZA_3333 = REGISTRY.register("wall_pizza_3333", () -> new WallPizza3333Block());
	public static final RegistryObject<Block> POSTER_CRYING_CHILD = REGISTRY.register("poster_crying_child", () -> new PosterCryingChildBlock());
	/**
	 * Each endoskeleton part is its own block with its own registry name. Removing one of them
	 * leaves any placed copies in existing worlds without a block to resolve to.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_HEAD = REGISTRY.register("spring_bonnie_endo_head", () -> new SpringBonnieEndoHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_TORSO = REGISTRY.register("spring_bonnie_endo_torso", () -> new SpringBonnieEndoTorsoBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_ARM = REGISTRY.register("spring_bonnie_endo_arm", () -> new SpringBonnieEndoArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ENDO_LEG = REGISTRY.register("spring_bonnie_endo_leg", () -> new SpringBonnieEndoLegBlock());
	public static final RegistryObject<Block> FREDBEAR_ENDO_HEAD = REGISTRY.register("fredbear_endo_head", () -> new FredbearEndoHeadBlock());
	/**
	 * Blocks whose names end in "on" or "open" are separate registry entries from any closed or
	 * off form. Switching between the two forms means replacing one block with the other, so both
	 * names must stay registered for that swap to work.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT_ON = REGISTRY.register("ceiling_light_on", () -> new CeilingLightONBlock());
	public static final RegistryObject<Block> PAPERS_ON_WALLS_2 = REGISTRY.register("papers_on_walls_2", () -> new PapersOnWalls2Block());
	public static final RegistryObject<Block> PAPERS_ON_WALLS_3 = REGISTRY.register("papers_on_walls_3", () -> new PapersOnWalls3Block());
	/**
	 * Entries in this stretch are mostly the open forms of doors, lockers and windows. Their
	 * registry names are saved in chunk data, so renaming them breaks worlds that already contain
	 * them.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	public static final RegistryObject<Block> YELLOW_LOCKER_OPEN = REGISTRY.register("yellow_locker_open", () -> new YellowLockerOpenBlock());
	public static final RegistryObject<Block> DOOR_EMPLOYEES_ONLY_OPEN = REGISTRY.register("door_employees_only_open", () -> new DoorEmployeesOnlyOpenBlock());
	public static final RegistryObject<Block> METAL_WINDOW_OPEN = REGISTRY.register("metal_window_open", () -> new MetalWindowOpenBlock());
	public static final RegistryObject<Block> METAL_DOOR_OPEN = REGISTRY.register("metal_door_open", () -> new MetalDoorOpenBlock());
	public static final RegistryObject<Block> BULLETIN_BOARD_2 = REGISTRY.register("bulletin_board_2", () -> new BulletinBoard2Block());
	public static final RegistryObject<Block> EMPTY_NOTICE_BOARD = REGISTRY.register("empty_notice_board", () -> new EmptyNoticeBoardBlock());
	/**
	 * "fnac" is used exactly as it stands, both in the constant and in the saved name.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register("security_door_fnac_open", () -> new SecurityDoorFnacOpenBlock());
	public static final RegistryObject<Block> RED_DOOR_3 = REGISTRY.register("red_door_3", () -> new RedDoor3Block());
	public static final RegistryObject<Block> SECURITY_DOOR_BLOODY_NIGHT_2 = REGISTRY.register("security_door_bloody_night_2", () -> new SecurityDoorBloodyNight2Block());
	public static final RegistryObject<Block> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open", () -> new RedBigDoorOpenBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_BLOODY_NIGHT_4 = REGISTRY.register("security_door_bloody_night_4", () -> new SecurityDoorBloodyNight4Block());
	public static final RegistryObject<Block> BIG_LATTICE_DOORS_OPEN = REGISTRY.register("big_lattice_doors_open", () -> new BigLatticeDoorsOpenBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_2_OPEN = REGISTRY.register("red_big_door_2_open", () -> new RedBigDoor2OpenBlock());
	public static final RegistryObject<Block> VENTILATOR_ON = REGISTRY.register("ventilator_on", () -> new VentilatorONBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR_OPEN = REGISTRY.register("kitchen_door_open", () -> new KitchenDoorOpenBlock());
	/**
	 * The white box entries each represent a separate pizza count or open/closed state, and each
	 * one is its own block. Changing the number of pizzas therefore means replacing the block in
	 * the world rather than changing a property on it.
	 */
	public static final RegistryObject<Block> WHITE_BOX_THREE_PIZZA_OPEN = REGISTRY.register("white_box_three_pizza_open", () -> new WhiteBoxThreePizzaOpenBlock());
	public static final RegistryObject<Block> WHITE_BOX_TWO_PIZZA_OPEN = REGISTRY.register("white_box_two_pizza_open", () -> new WhiteBoxTwoPizzaOpenBlock());
	/**
	 * The constant WHITE_BOX_ONE_PIZZAOPEN and the name "white_box_one_pizzaopen" have no
	 * underscore before "open", unlike the entries next to them. Resource files have to use this
	 * exact spelling.
	 */
	public static final RegistryObject<Block> WHITE_BOX_ONE_PIZZAOPEN = REGISTRY.register("white_box_one_pizzaopen", () -> new WhiteBoxOnePizzaopenBlock());
	public static final RegistryObject<Block> WHITE_BOX_EMPTY_OPEN = REGISTRY.register("white_box_empty_open", () -> new WhiteBoxEmptyOpenBlock());
	public static final RegistryObject<Block> WHITE_BOX_CLOSED = REGISTRY.register("white_box_closed", () -> new WhiteBoxClosedBlock());
	/**
	 * This is the last entry. New blocks can be added anywhere in this class, because the position
	 * of an entry has no effect on how it is looked up.
	 */
	public static final RegistryObject<Block> WHITE_BOX_CLOSED_4 = REGISTRY.register("white_box_closed_4", () -> new WhiteBoxClosed4Block());
}

package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.ArcadeFloorChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.ArcadeFloorChicaBlueBlock;
import net.mcreator.fnaf_universe_fanverse.block.BallonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.BalloonsOnTheCeilingBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueBallonBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueSpotlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.BoxBlock;
import net.mcreator.fnaf_universe_fanverse.block.ChandelierOFFBlock;
import net.mcreator.fnaf_universe_fanverse.block.ClockFnafBlock;
import net.mcreator.fnaf_universe_fanverse.block.Confetti3WallFnacBlock;
import net.mcreator.fnaf_universe_fanverse.block.CupcakeBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorativeSunBlock;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallPartyWorld2Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallPartyWorld3Block;
import net.mcreator.fnaf_universe_fanverse.block.DifferentWallPartyWorldBlock;
import net.mcreator.fnaf_universe_fanverse.block.DoubleWallPartyWorld2Block;
import net.mcreator.fnaf_universe_fanverse.block.DoubleWallPartyWorldBlock;
import net.mcreator.fnaf_universe_fanverse.block.EyesRoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.Fnac3CeilingBlock;
import net.mcreator.fnaf_universe_fanverse.block.Fnac3FloorBlock;
import net.mcreator.fnaf_universe_fanverse.block.Fnaf3WallpapersBlock;
import net.mcreator.fnaf_universe_fanverse.block.FredbearHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.FullPizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.GearBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayWall5Block;
import net.mcreator.fnaf_universe_fanverse.block.GreenBallonBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenSpotlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.MarquiseBlock;
import net.mcreator.fnaf_universe_fanverse.block.MarquiseRedBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalicWiresBlock;
import net.mcreator.fnaf_universe_fanverse.block.Monitor3Block;
import net.mcreator.fnaf_universe_fanverse.block.MontysClawsBlock;
import net.mcreator.fnaf_universe_fanverse.block.PhoneGuyBlock;
import net.mcreator.fnaf_universe_fanverse.block.PipeBlock;
import net.mcreator.fnaf_universe_fanverse.block.PipesBlock;
import net.mcreator.fnaf_universe_fanverse.block.PirateHatBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleBallonBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleSpotlightOFFBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedBallonBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedGiftBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedGreenCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedSpotlightBlock;
import net.mcreator.fnaf_universe_fanverse.block.RelatedBalloonsBlock;
import net.mcreator.fnaf_universe_fanverse.block.SignSorryBlock;
import net.mcreator.fnaf_universe_fanverse.block.SmallSpeackerBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpeackerBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieArmBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieLegBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringBonnieTorsoBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoArmBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoHeadBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoLegBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringlockEndoTorsoBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpringsBlock;
import net.mcreator.fnaf_universe_fanverse.block.ToiletPlaqueBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallLightBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizza3Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizza3Block;
import net.mcreator.fnaf_universe_fanverse.block.WallSlicePizzaBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxPizzaFullOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowBallonBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowBlueCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCapBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowCupcakeBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowSpotlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registry objects that register each block.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Declared before every RegistryObject field because static fields initialize in textual
	 * order. Moving it below any register call would leave REGISTRY null when that call runs, and
	 * class loading would fail. The string is the namespace for every id below, so "cupcake"
	 * becomes fnaf_universe_fanverse:cupcake. Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
	    ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call only records a name and a supplier. No block is built here. Forge calls
	 * the supplier once, when the block registry event fires, and only then does the
	 * RegistryObject resolve. Calling get() on any of these fields before that point throws, so
	 * code that runs during class loading must hold the RegistryObject rather than the Block. The
	 * supplier must construct a fresh block and not return a shared instance, since one Block
	 * object cannot be registered under two names. The id string is what saved worlds store for
	 * placed blocks, and models, blockstates, loot tables and language keys are found by it.
	 * Renaming an id, including correcting its spelling, leaves existing placements and assets
	 * pointing at a name that no longer exists. Ids must be unique within this register, and
	 * DeferredRegister rejects a repeated name when it is registered. Ids must also be valid
	 * resource paths: lowercase letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Block> DOUBLE_WALL_PARTY_WORLD = REGISTRY.register(
	    "double_wall_party_world", () -> new DoubleWallPartyWorldBlock());
	public static final RegistryObject<Block> GRAY_WALL_5 = REGISTRY.register(
	    "gray_wall_5", () -> new GrayWall5Block());
	public static final RegistryObject<Block> ARCADE_FLOOR_CHICA = REGISTRY.register(
	    "arcade_floor_chica", () -> new ArcadeFloorChicaBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR_CHICA_BLUE = REGISTRY.register(
	    "arcade_floor_chica_blue", () -> new ArcadeFloorChicaBlueBlock());
	public static final RegistryObject<Block> DIFFERENT_WALL_PARTY_WORLD = REGISTRY.register(
	    "different_wall_party_world", () -> new DifferentWallPartyWorldBlock());
	public static final RegistryObject<Block> DIFFERENT_WALL_PARTY_WORLD_2 = REGISTRY.register(
	    "different_wall_party_world_2", () -> new DifferentWallPartyWorld2Block());
	public static final RegistryObject<Block> DIFFERENT_WALL_PARTY_WORLD_3 = REGISTRY.register(
	    "different_wall_party_world_3", () -> new DifferentWallPartyWorld3Block());
	public static final RegistryObject<Block> DOUBLE_WALL_PARTY_WORLD_2 = REGISTRY.register(
	    "double_wall_party_world_2", () -> new DoubleWallPartyWorld2Block());
	/**
	 * The "fnac" prefix here and the "fnaf" prefix on the next entry are separate ids. Each is
	 * tied to its own assets, so neither should be changed to match the other.
	 */
	public static final RegistryObject<Block> FNAC_3_CEILING = REGISTRY.register(
	    "fnac_3_ceiling", () -> new Fnac3CeilingBlock());
	public static final RegistryObject<Block> FNAF_3_WALLPAPERS = REGISTRY.register(
	    "fnaf_3_wallpapers", () -> new Fnaf3WallpapersBlock());
	public static final RegistryObject<Block> FNAC_3_FLOOR = REGISTRY.register(
	    "fnac_3_floor", () -> new Fnac3FloorBlock());
	public static final RegistryObject<Block> CONFETTI_3_WALL_FNAC = REGISTRY.register(
	    "confetti_3_wall_fnac", () -> new Confetti3WallFnacBlock());
	/**
	 * Blocks are registered in the order these fields appear. Forge does not assign numeric ids by
	 * that order, so entries can be reordered without affecting saved worlds. Only the names carry
	 * meaning.
	 */
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register(
	    "yellow_cupcake", () -> new YellowCupcakeBlock());
	/**
	 * The springlock endo and spring bonnie parts alternate by body part: head, torso, arm, leg.
	 * The full SPRINGLOCK_ENDO block is registered separately further down, under its own id. Any
	 * code that pairs a part with its counterpart must go by the constant, not by position in this
	 * list.
	 */
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_HEAD = REGISTRY.register(
	    "springlock_endo_head", () -> new SpringlockEndoHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HEAD = REGISTRY.register(
	    "spring_bonnie_head", () -> new SpringBonnieHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_TORSO = REGISTRY.register(
	    "springlock_endo_torso", () -> new SpringlockEndoTorsoBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_TORSO = REGISTRY.register(
	    "spring_bonnie_torso", () -> new SpringBonnieTorsoBlock());
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_ARM = REGISTRY.register(
	    "springlock_endo_arm", () -> new SpringlockEndoArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_ARM = REGISTRY.register(
	    "spring_bonnie_arm", () -> new SpringBonnieArmBlock());
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_LEG = REGISTRY.register(
	    "springlock_endo_leg", () -> new SpringlockEndoLegBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_LEG = REGISTRY.register(
	    "spring_bonnie_leg", () -> new SpringBonnieLegBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
	public static final RegistryObject<Block> METALIC_WIRES = REGISTRY.register(
	    "metalic_wires", () -> new MetalicWiresBlock());
	public static final RegistryObject<Block> SPRINGS = REGISTRY.register("springs", () -> new SpringsBlock());
	public static final RegistryObject<Block> MONTYS_CLAWS = REGISTRY.register(
	    "montys_claws", () -> new MontysClawsBlock());
	public static final RegistryObject<Block> PIRATE_HAT = REGISTRY.register("pirate_hat", () -> new PirateHatBlock());
	public static final RegistryObject<Block> EYES_ROXY = REGISTRY.register("eyes_roxy", () -> new EyesRoxyBlock());
	public static final RegistryObject<Block> WHITE_BOX_PIZZA_FULL_OPEN = REGISTRY.register(
	    "white_box_pizza_full_open", () -> new WhiteBoxPizzaFullOpenBlock());
	/**
	 * "speacker" is used as the id as written, and its item, model and language entries must use
	 * the same spelling. Spelling it differently in any one of them breaks the link for that asset
	 * only.
	 */
	public static final RegistryObject<Block> SPEACKER = REGISTRY.register("speacker", () -> new SpeackerBlock());
	public static final RegistryObject<Block> SMALL_SPEACKER = REGISTRY.register(
	    "small_speacker", () -> new SmallSpeackerBlock());
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", () -> new RedCapBlock());
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", () -> new YellowCapBlock());
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", () -> new GreenCapBlock());
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", () -> new BlueCapBlock());
	public static final RegistryObject<Block> RED_GREEN_CAP = REGISTRY.register(
	    "red_green_cap", () -> new RedGreenCapBlock());
	public static final RegistryObject<Block> YELLOW_BLUE_CAP = REGISTRY.register(
	    "yellow_blue_cap", () -> new YellowBlueCapBlock());
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry", () -> new SignSorryBlock());
	/**
	 * The off state is its own block and id here, not a property of another block. Any on variant
	 * would need its own registration and its own assets.
	 */
	public static final RegistryObject<Block> CHANDELIER_OFF = REGISTRY.register(
	    "chandelier_off", () -> new ChandelierOFFBlock());
	public static final RegistryObject<Block> DECORATIVE_SUN = REGISTRY.register(
	    "decorative_sun", () -> new DecorativeSunBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> PHONE_GUY = REGISTRY.register("phone_guy", () -> new PhoneGuyBlock());
	public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3", () -> new Monitor3Block());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new FullPizzaBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	public static final RegistryObject<Block> WALL_PIZZA_2 = REGISTRY.register(
	    "wall_pizza_2", () -> new WallPizza2Block());
	public static final RegistryObject<Block> WALL_PIZZA_3 = REGISTRY.register(
	    "wall_pizza_3", () -> new WallPizza3Block());
	/**
	 * The slice entries are listed 3, 2, then the unnumbered one. This order has no effect,
	 * because registration is keyed by name.
	 */
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_3 = REGISTRY.register(
	    "wall_slice_pizza_3", () -> new WallSlicePizza3Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA_2 = REGISTRY.register(
	    "wall_slice_pizza_2", () -> new WallSlicePizza2Block());
	public static final RegistryObject<Block> WALL_SLICE_PIZZA = REGISTRY.register(
	    "wall_slice_pizza", () -> new WallSlicePizzaBlock());
	public static final RegistryObject<Block> TOILET_PLAQUE = REGISTRY.register(
	    "toilet_plaque", () -> new ToiletPlaqueBlock());
	public static final RegistryObject<Block> CLOCK_FNAF = REGISTRY.register("clock_fnaf", () -> new ClockFnafBlock());
	public static final RegistryObject<Block> RED_GIFT = REGISTRY.register("red_gift", () -> new RedGiftBlock());
	public static final RegistryObject<Block> GREEN_GIFT = REGISTRY.register("green_gift", () -> new GreenGiftBlock());
	public static final RegistryObject<Block> BLUE_GIFT = REGISTRY.register("blue_gift", () -> new BlueGiftBlock());
	public static final RegistryObject<Block> PURPLE_GIFT = REGISTRY.register("purple_gift", () -> new PurpleGiftBlock());
	public static final RegistryObject<Block> RED_SPOTLIGHT = REGISTRY.register(
	    "red_spotlight", () -> new RedSpotlightBlock());
	public static final RegistryObject<Block> YELLOW_SPOTLIGHT = REGISTRY.register(
	    "yellow_spotlight", () -> new YellowSpotlightBlock());
	public static final RegistryObject<Block> GREEN_SPOTLIGHT = REGISTRY.register(
	    "green_spotlight", () -> new GreenSpotlightBlock());
	public static final RegistryObject<Block> BLUE_SPOTLIGHT = REGISTRY.register(
	    "blue_spotlight", () -> new BlueSpotlightBlock());
	/**
	 * Like CHANDELIER_OFF, this spotlight's off state is a distinct registered block. The other
	 * spotlights above carry no such suffix in their ids.
	 */
	public static final RegistryObject<Block> PURPLE_SPOTLIGHT_OFF = REGISTRY.register(
	    "purple_spotlight_off", () -> new PurpleSpotlightOFFBlock());
	public static final RegistryObject<Block> BALLOONS_ON_THE_CEILING = REGISTRY.register(
	    "balloons_on_the_ceiling", () -> new BalloonsOnTheCeilingBlock());
	public static final RegistryObject<Block> RELATED_BALLOONS = REGISTRY.register(
	    "related_balloons", () -> new RelatedBalloonsBlock());
	/**
	 * "ballons" and the "_ballon" entries below are separate from "balloons_on_the_ceiling" and
	 * "related_balloons". The two spellings belong to different ids, and each must keep matching
	 * its asset files.
	 */
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", () -> new BallonsBlock());
	public static final RegistryObject<Block> RED_BALLON = REGISTRY.register("red_ballon", () -> new RedBallonBlock());
	public static final RegistryObject<Block> YELLOW_BALLON = REGISTRY.register(
	    "yellow_ballon", () -> new YellowBallonBlock());
	public static final RegistryObject<Block> GREEN_BALLON = REGISTRY.register(
	    "green_ballon", () -> new GreenBallonBlock());
	public static final RegistryObject<Block> BLUE_BALLON = REGISTRY.register("blue_ballon", () -> new BlueBallonBlock());
	public static final RegistryObject<Block> PURPLE_BALLON = REGISTRY.register(
	    "purple_ballon", () -> new PurpleBallonBlock());
	/**
	 * Registered after the individual endo parts, but that has no effect on lookup. The parts and
	 * the whole are independent blocks with no link between them in this registry.
	 */
	public static final RegistryObject<Block> SPRINGLOCK_ENDO = REGISTRY.register(
	    "springlock_endo", () -> new SpringlockEndoBlock());
	public static final RegistryObject<Block> MARQUISE_RED = REGISTRY.register(
	    "marquise_red", () -> new MarquiseRedBlock());
	/**
	 * The last registration. A new block needs an entry of the same form with a unique id and a
	 * class that extends Block. It also needs matching assets, or it will appear with a missing
	 * model and texture.
	 */
	public static final RegistryObject<Block> MARQUISE = REGISTRY.register("marquise", () -> new MarquiseBlock());
}

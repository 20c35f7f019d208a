package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BalloonsOnTheCeilingDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlueSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BoxOfSparesDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CarouselDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ClockFnafDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorativePurpleCurtainDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LimeSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PapersOnWallsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleSpotlightOFFDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedSpotlightDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RelatedBalloonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpringlockEndoDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowLockerClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowSpotlightDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the decorative block items, using the block(...) helper and dedicated display item classes.
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_PIZZA_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TOILET_PLAQUE = block(FnafUniverseFanverseModBlocks.TOILET_PLAQUE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CLOCK_FNAF = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOCK_FNAF.getId().m_135815_(),
			() -> new ClockFnafDisplayItem(FnafUniverseFanverseModBlocks.CLOCK_FNAF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> RED_GIFT = block(FnafUniverseFanverseModBlocks.RED_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_GIFT = block(FnafUniverseFanverseModBlocks.GREEN_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLUE_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PURPLE_GIFT = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.getId().m_135815_(),
			() -> new RedSpotlightDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.getId().m_135815_(),
			() -> new YellowSpotlightDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.getId().m_135815_(),
			() -> new GreenSpotlightDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.getId().m_135815_(),
			() -> new BlueSpotlightDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new PurpleSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BALLOONS_ON_THE_CEILING = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.getId().m_135815_(),
			() -> new BalloonsOnTheCeilingDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> RELATED_BALLOONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RELATED_BALLOONS.getId().m_135815_(),
			() -> new RelatedBalloonsDisplayItem(FnafUniverseFanverseModBlocks.RELATED_BALLOONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SPRINGLOCK_ENDO = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.getId().m_135815_(),
			() -> new SpringlockEndoDisplayItem(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MARQUISE_RED = block(FnafUniverseFanverseModBlocks.MARQUISE_RED, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MARQUISE = block(FnafUniverseFanverseModBlocks.MARQUISE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LONG_MARQUSSE_FNAF_2 = block(FnafUniverseFanverseModBlocks.LONG_MARQUSSE_FNAF_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LONG_MARQUSSE_FFD = block(FnafUniverseFanverseModBlocks.LONG_MARQUSSE_FFD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CEILING_LIGHT = block(FnafUniverseFanverseModBlocks.CEILING_LIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_FREDDY = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_FREDDY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_HUMAN = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_HUMAN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_BONNIE = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_BONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(FnafUniverseFanverseModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(FnafUniverseFanverseModBlocks.CAROUSEL.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SPRING_BONNY_SIGN = block(FnafUniverseFanverseModBlocks.SPRING_BONNY_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FREDBEAR_SIGN = block(FnafUniverseFanverseModBlocks.FREDBEAR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.getId().m_135815_(),
			() -> new DecorativePurpleCurtainDisplayItem(FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MASK_PUPPET = block(FnafUniverseFanverseModBlocks.MASK_PUPPET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WASTEBASKET = block(FnafUniverseFanverseModBlocks.WASTEBASKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LIME_SPOTLIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.LIME_SPOTLIGHT.getId().m_135815_(),
			() -> new LimeSpotlightDisplayItem(FnafUniverseFanverseModBlocks.LIME_SPOTLIGHT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BOX_OF_SPARES = REGISTRY.register(FnafUniverseFanverseModBlocks.BOX_OF_SPARES.getId().m_135815_(),
			() -> new BoxOfSparesDisplayItem(FnafUniverseFanverseModBlocks.BOX_OF_SPARES.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PAPERS_ON_WALLS = REGISTRY.register(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS.getId().m_135815_(),
			() -> new PapersOnWallsDisplayItem(FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.getId().m_135815_(),
			() -> new YellowLockerClosedDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SHELVING = block(FnafUniverseFanverseModBlocks.SHELVING, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafUniverseFanverseModBlocks.WET_FLOOR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PIPES_2 = block(FnafUniverseFanverseModBlocks.PIPES_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DOORWAY = block(FnafUniverseFanverseModBlocks.DOORWAY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DOORWAY_2 = block(FnafUniverseFanverseModBlocks.DOORWAY_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SHELF_WITH_TOWELS = block(FnafUniverseFanverseModBlocks.SHELF_WITH_TOWELS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VIOLET_CARPET = block(FnafUniverseFanverseModBlocks.VIOLET_CARPET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VIOLET_CARPET_2 = block(FnafUniverseFanverseModBlocks.VIOLET_CARPET_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PARTY_ROOM_1 = block(FnafUniverseFanverseModBlocks.PARTY_ROOM_1, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PARTY_ROOM_2 = block(FnafUniverseFanverseModBlocks.PARTY_ROOM_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOOD_EASEL = block(FnafUniverseFanverseModBlocks.WOOD_EASEL, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SHELF = block(FnafUniverseFanverseModBlocks.SHELF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FIGURINES_IN_BOXES = block(FnafUniverseFanverseModBlocks.FIGURINES_IN_BOXES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> STAR_GARLAND = block(FnafUniverseFanverseModBlocks.STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> COLORS_STAR_GARLAND = block(FnafUniverseFanverseModBlocks.COLORS_STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_STAR_GARLAND = block(FnafUniverseFanverseModBlocks.GREEN_STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> COLORS_2_STAR_GARLAND = block(FnafUniverseFanverseModBlocks.COLORS_2_STAR_GARLAND, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WHITE_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.WHITE_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PURPLE_YELLOW_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);

}

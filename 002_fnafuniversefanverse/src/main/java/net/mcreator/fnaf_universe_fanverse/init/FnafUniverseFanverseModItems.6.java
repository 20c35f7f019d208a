package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.display.CameraStationsClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildrensDrawings2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CloudDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorBloodyNightTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorTableFnacDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.DecorWorkingTableDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Green3DPrinterDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.InhibitorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LargeFan6VanesDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LargeFanDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MiniTVDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MysticHippoDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PurpleYellowBallonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RechargeStationDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedYellowBallonsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpringbonnieSuitDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TableDecorFnaf2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TableDecorFnaf3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.TableWithToolsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.VentilatorOFFDisplayItem;
import net.mcreator.fnaf_universe_fanverse.item.BonnieMannequinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> COLORS_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.COLORS_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PARTY_WORLD_CEILING_RIBBONS = block(FnafUniverseFanverseModBlocks.PARTY_WORLD_CEILING_RIBBONS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PARTY_WORLD_CEILING_RIBBONS_2 = block(FnafUniverseFanverseModBlocks.PARTY_WORLD_CEILING_RIBBONS_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PURPLE_YELLOW_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLONS.getId().m_135815_(),
			() -> new PurpleYellowBallonsDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_WITH_TOOLS = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_WITH_TOOLS.getId().m_135815_(),
			() -> new TableWithToolsDisplayItem(FnafUniverseFanverseModBlocks.TABLE_WITH_TOOLS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECOR_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_2.getId().m_135815_(),
			() -> new TableDecorFnaf2DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TABLE_DECOR_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_3.getId().m_135815_(),
			() -> new TableDecorFnaf3DisplayItem(FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_WORKING_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_WORKING_TABLE.getId().m_135815_(),
			() -> new DecorWorkingTableDisplayItem(FnafUniverseFanverseModBlocks.DECOR_WORKING_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_TABLE_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAC.getId().m_135815_(),
			() -> new DecorTableFnacDisplayItem(FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.getId().m_135815_(),
			() -> new DecorBloodyNightTableDisplayItem(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WELCOME_CARPET = block(FnafUniverseFanverseModBlocks.WELCOME_CARPET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CARPET_BLOODY_NIGHT = block(FnafUniverseFanverseModBlocks.CARPET_BLOODY_NIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MUSIC_PLAYER = block(FnafUniverseFanverseModBlocks.MUSIC_PLAYER, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_YELLOW_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLONS.getId().m_135815_(),
			() -> new RedYellowBallonsDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> TRASH_BINSPRINGBONNIE = block(FnafUniverseFanverseModBlocks.TRASH_BINSPRINGBONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_TOILET = block(FnafUniverseFanverseModBlocks.SIGN_TOILET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VINTAGE_COMPUTER = block(FnafUniverseFanverseModBlocks.VINTAGE_COMPUTER, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VENTILATOR_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATOR_OFF.getId().m_135815_(),
			() -> new VentilatorOFFDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> INHIBITOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.INHIBITOR_CLOSED.getId().m_135815_(),
			() -> new InhibitorClosedDisplayItem(FnafUniverseFanverseModBlocks.INHIBITOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CAMERA_STATIONS_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_CLOSED.getId().m_135815_(),
			() -> new CameraStationsClosedDisplayItem(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CONDUIT_PUZZLE = block(FnafUniverseFanverseModBlocks.CONDUIT_PUZZLE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RECHARGE_STATION = REGISTRY.register(FnafUniverseFanverseModBlocks.RECHARGE_STATION.getId().m_135815_(),
			() -> new RechargeStationDisplayItem(FnafUniverseFanverseModBlocks.RECHARGE_STATION.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MYSTIC_HIPPO = REGISTRY.register(FnafUniverseFanverseModBlocks.MYSTIC_HIPPO.getId().m_135815_(),
			() -> new MysticHippoDisplayItem(FnafUniverseFanverseModBlocks.MYSTIC_HIPPO.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BONNIE_MANNEQUIN = REGISTRY.register("bonnie_mannequin", () -> new BonnieMannequinItem());
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2.getId().m_135815_(),
			() -> new ChildrensDrawings2DisplayItem(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CARDBOARD_BONNIE = block(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LARGE_FAN = REGISTRY.register(FnafUniverseFanverseModBlocks.LARGE_FAN.getId().m_135815_(),
			() -> new LargeFanDisplayItem(FnafUniverseFanverseModBlocks.LARGE_FAN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> LARGE_FAN_6_VANES = REGISTRY.register(FnafUniverseFanverseModBlocks.LARGE_FAN_6_VANES.getId().m_135815_(),
			() -> new LargeFan6VanesDisplayItem(FnafUniverseFanverseModBlocks.LARGE_FAN_6_VANES.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SWIMMING_POOL_BALLS = block(FnafUniverseFanverseModBlocks.SWIMMING_POOL_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.PLASTIC_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLOCK_PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.BLOCK_PLASTIC_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CONFETTI = block(FnafUniverseFanverseModBlocks.CONFETTI, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CONFETTI_2 = block(FnafUniverseFanverseModBlocks.CONFETTI_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_3_D_PRINTER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER.getId().m_135815_(),
			() -> new Green3DPrinterDisplayItem(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> POPGOES_WASTEBASKET = block(FnafUniverseFanverseModBlocks.POPGOES_WASTEBASKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> POPGOES_MARQUSSE = block(FnafUniverseFanverseModBlocks.POPGOES_MARQUSSE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FRIEND_POPGOES = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_POPGOES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SPRINGBONNIE_SUIT = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRINGBONNIE_SUIT.getId().m_135815_(),
			() -> new SpringbonnieSuitDisplayItem(FnafUniverseFanverseModBlocks.SPRINGBONNIE_SUIT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GLOBAL_TRUSS = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GLOBAL_TRUSS_2 = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WELCOME = block(FnafUniverseFanverseModBlocks.WELCOME, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MINI_TV = REGISTRY.register(FnafUniverseFanverseModBlocks.MINI_TV.getId().m_135815_(),
			() -> new MiniTVDisplayItem(FnafUniverseFanverseModBlocks.MINI_TV.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> EMPTY_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.EMPTY_WHITE_SHELWING, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SANITARY_DECOR = block(FnafUniverseFanverseModBlocks.SANITARY_DECOR, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MONITOR_OFF = block(FnafUniverseFanverseModBlocks.MONITOR_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> STAND_STONE = block(FnafUniverseFanverseModBlocks.STAND_STONE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TABLE_BLANK = block(FnafUniverseFanverseModBlocks.TABLE_BLANK, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SUN = block(FnafUniverseFanverseModBlocks.WOODEN_SUN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> OCTAGONAL_LATTICE = block(FnafUniverseFanverseModBlocks.OCTAGONAL_LATTICE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOARD_WITH_PAPERS = block(FnafUniverseFanverseModBlocks.BOARD_WITH_PAPERS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SHELF_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.WOODEN_SHELF_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DOOR_WAY_RED = block(FnafUniverseFanverseModBlocks.DOOR_WAY_RED, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DOOR_WAY_RED_2 = block(FnafUniverseFanverseModBlocks.DOOR_WAY_RED_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.RED_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.GREEN_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VENTILATION_GRILLE_PARTY_WORLD = block(FnafUniverseFanverseModBlocks.VENTILATION_GRILLE_PARTY_WORLD, FnafUniverseFanverseModTabs.TAB_DECORS);
}

package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineDoorBigWindowOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.AquamarineSmallWindowDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigLatticeDoorsOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.CameraStationsOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildrensDrawings3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ChildrensDrawingsDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayBigDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorPartyWorld2OpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GrayDoorPartyWorldOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.Green3DPrinter2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.GreenGlassBigDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.InhibitorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.KitchenDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.MetalDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBigDoor2OpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedBigDoorOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.RedDoor3DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorBloodyNight2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorBloodyNight4DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SecurityDoorFnacOpenDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ShatteredRoxyDeath2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.ShatteredRoxyDeathDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.VentilatorONDisplayItem;
import net.mcreator.fnaf_universe_fanverse.item.DoorDecorItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFixedMangleItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFredbearItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerSpringbonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerToyBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerToyChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.HangerToyFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskVanny2Item;
import net.mcreator.fnaf_universe_fanverse.item.PlushFreddy2Item;
import net.mcreator.fnaf_universe_fanverse.item.PosterItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> METAL_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.getId().m_135815_(),
			() -> new MetalDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BULLETIN_BOARD_2 = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD_2, null);
	public static final RegistryObject<Item> EMPTY_NOTICE_BOARD = block(FnafUniverseFanverseModBlocks.EMPTY_NOTICE_BOARD, null);
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnacOpenDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_DOOR_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_3.getId().m_135815_(),
			() -> new RedDoor3DisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_3.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_BLOODY_NIGHT_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_2.getId().m_135815_(),
			() -> new SecurityDoorBloodyNight2DisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_BLOODY_NIGHT_4 = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_4.getId().m_135815_(),
			() -> new SecurityDoorBloodyNight4DisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_4.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_LATTICE_DOORS_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_OPEN.getId().m_135815_(),
			() -> new BigLatticeDoorsOpenDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_BIG_DOOR_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.getId().m_135815_(),
			() -> new RedBigDoor2OpenDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VENTILATOR_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATOR_ON.getId().m_135815_(),
			() -> new VentilatorONDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KITCHEN_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.getId().m_135815_(),
			() -> new KitchenDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_BOX_THREE_PIZZA_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_THREE_PIZZA_OPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_TWO_PIZZA_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_TWO_PIZZA_OPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_ONE_PIZZAOPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_ONE_PIZZAOPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_EMPTY_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_EMPTY_OPEN, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_4 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_4, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_3 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_3, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_2 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_2, null);
	public static final RegistryObject<Item> WHITE_BOX_CLOSED_1 = block(FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_1, null);
	public static final RegistryObject<MaskVanny2Item> MASK_VANNY_2_HELMET = REGISTRY.register("mask_vanny_2_helmet",
			() -> new MaskVanny2Item(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INHIBITOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.INHIBITOR_OPEN.getId().m_135815_(),
			() -> new InhibitorOpenDisplayItem(FnafUniverseFanverseModBlocks.INHIBITOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAMERA_STATIONS_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_OPEN.getId().m_135815_(),
			() -> new CameraStationsOpenDisplayItem(FnafUniverseFanverseModBlocks.CAMERA_STATIONS_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHATTERED_ROXY_DEATH = REGISTRY.register(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH.getId().m_135815_(),
			() -> new ShatteredRoxyDeathDisplayItem(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHATTERED_ROXY_DEATH_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH_2.getId().m_135815_(),
			() -> new ShatteredRoxyDeath2DisplayItem(FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS.getId().m_135815_(),
			() -> new ChildrensDrawingsDisplayItem(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3.getId().m_135815_(),
			() -> new ChildrensDrawings3DisplayItem(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HANGER_FREDDY = REGISTRY.register("hanger_freddy", () -> new HangerFreddyItem());
	public static final RegistryObject<Item> HANGER_SPRINGBONNIE = REGISTRY.register("hanger_springbonnie", () -> new HangerSpringbonnieItem());
	public static final RegistryObject<Item> HANGER_FOXY = REGISTRY.register("hanger_foxy", () -> new HangerFoxyItem());
	public static final RegistryObject<Item> HANGER_CHICA = REGISTRY.register("hanger_chica", () -> new HangerChicaItem());
	public static final RegistryObject<Item> HANGER_BONNIE = REGISTRY.register("hanger_bonnie", () -> new HangerBonnieItem());
	public static final RegistryObject<Item> HANGER_FREDBEAR = REGISTRY.register("hanger_fredbear", () -> new HangerFredbearItem());
	public static final RegistryObject<Item> GRAY_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowOpenDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PLASTIC_BALLS_NO_SPRING = block(FnafUniverseFanverseModBlocks.PLASTIC_BALLS_NO_SPRING, null);
	public static final RegistryObject<Item> GREEN_3_D_PRINTER_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER_2.getId().m_135815_(),
			() -> new Green3DPrinter2DisplayItem(FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FOXY_HEAD_2 = block(FnafUniverseFanverseModBlocks.FOXY_HEAD_2, null);
	public static final RegistryObject<Item> HEAD_CHICA_2 = block(FnafUniverseFanverseModBlocks.HEAD_CHICA_2, null);
	public static final RegistryObject<Item> SIGN_ITSME = block(FnafUniverseFanverseModBlocks.SIGN_ITSME, null);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE_2 = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE_2, null);
	public static final RegistryObject<Item> HANGER_TOY_FREDDY = REGISTRY.register("hanger_toy_freddy", () -> new HangerToyFreddyItem());
	public static final RegistryObject<Item> HANGER_TOY_BONNIE = REGISTRY.register("hanger_toy_bonnie", () -> new HangerToyBonnieItem());
	public static final RegistryObject<Item> HANGER_TOY_CHICA = REGISTRY.register("hanger_toy_chica", () -> new HangerToyChicaItem());
	public static final RegistryObject<Item> HANGER_FIXED_MANGLE = REGISTRY.register("hanger_fixed_mangle", () -> new HangerFixedMangleItem());
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GreenGlassBigDoorOpenDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PLUSH_FREDDY_2 = REGISTRY.register("plush_freddy_2", () -> new PlushFreddy2Item());
	public static final RegistryObject<Item> DECORS_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.DECORS_WHITE_SHELWING, null);
	public static final RegistryObject<Item> POSTER = REGISTRY.register("poster", () -> new PosterItem());
	public static final RegistryObject<Item> MONITOR_OFF_LEFT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_LEFT, null);
	public static final RegistryObject<Item> MONITOR_OFF_RIGHT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_RIGHT, null);
	public static final RegistryObject<Item> GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_OPEN.getId().m_135815_(),
			() -> new GrayDoorPartyWorldOpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_PARTY_WORLD_2_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_OPEN.getId().m_135815_(),
			() -> new GrayDoorPartyWorld2OpenDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOOR_DECOR = REGISTRY.register("door_decor", () -> new DoorDecorItem());
}

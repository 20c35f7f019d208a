package net.mcreator.fnaf_universe_fanverse.init;
import net.mcreator.fnaf_universe_fanverse.block.display.CupcakeDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.EyesRoxyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PhoneGuyDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.PirateHatDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SmallSpeackerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.SpeackerDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.YellowCupcakeDisplayItem;
import net.mcreator.fnaf_universe_fanverse.item.BagCoinItem;
import net.mcreator.fnaf_universe_fanverse.item.BlueCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.ButtonControlItem;
import net.mcreator.fnaf_universe_fanverse.item.Candy2Item;
import net.mcreator.fnaf_universe_fanverse.item.FazCameraItem;
import net.mcreator.fnaf_universe_fanverse.item.FazCoinItem;
import net.mcreator.fnaf_universe_fanverse.item.FazWrenchItem;
import net.mcreator.fnaf_universe_fanverse.item.GreenCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.HangerCleareItem;
import net.mcreator.fnaf_universe_fanverse.item.HatWilliamAftonItem;
import net.mcreator.fnaf_universe_fanverse.item.HookFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.KnifeItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.MaskVannyItem;
import net.mcreator.fnaf_universe_fanverse.item.PizzaCutterItem;
import net.mcreator.fnaf_universe_fanverse.item.PizzaSliceItem;
import net.mcreator.fnaf_universe_fanverse.item.PurpleCapItem;
import net.mcreator.fnaf_universe_fanverse.item.RedBalloonItem;
import net.mcreator.fnaf_universe_fanverse.item.RedCap1Item;
import net.mcreator.fnaf_universe_fanverse.item.ScrewdriverItem;
import net.mcreator.fnaf_universe_fanverse.item.SecurityGuardHatItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnBluzzyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnClassicEmulatorItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnClassicRyberFixedItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnDestructorTheCrocodileItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFlowerinnaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnFritzyEmilyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGlitchSakenItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnNezoYumiFrogItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnPurpleCarItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnRogerWoodItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnSpringSarieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTarckTVRItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnTarckeyProductionsItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyBluzzyBluElephantItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyEmulatorItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnToyRogerWoodRogRatItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnUnwitheredDestructorItem;
import net.mcreator.fnaf_universe_fanverse.item.TubeOfPaintItem;
import net.mcreator.fnaf_universe_fanverse.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers items for the mod.
 * Includes spawn items, block items, armor, display items, and special items.
 */
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	// Spawn Item
	public static final RegistryObject<Item> SPAWN_GLITCH_SAKEN = REGISTRY.register("spawn_glitch_saken",() -> new SpawnGlitchSakenItem());
	// Basic Items
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register(FnafUniverseFanverseModBlocks.CUPCAKE.getId().m_135815_(),() -> new CupcakeDisplayItem(FnafUniverseFanverseModBlocks.CUPCAKE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> YELLOW_CUPCAKE = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.getId().m_135815_(),() -> new YellowCupcakeDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> HOOK_FOXY = REGISTRY.register("hook_foxy",() -> new HookFoxyItem());
	// Armors
	public static final RegistryObject<Item> MASK_FREDDY_HELMET = REGISTRY.register("mask_freddy_helmet",() -> new MaskFreddyItem.Helmet());
	public static final RegistryObject<Item> MASK_BONNIE_HELMET = REGISTRY.register("mask_bonnie_helmet",() -> new MaskBonnieItem.Helmet());
	public static final RegistryObject<Item> MASK_CHICA_HELMET = REGISTRY.register("mask_chica_helmet",() -> new MaskChicaItem.Helmet());
	public static final RegistryObject<Item> MASK_FOXY_HELMET = REGISTRY.register("mask_foxy_helmet",() -> new MaskFoxyItem.Helmet());
	public static final RegistryObject<Item> RED_CAP_1_HELMET = REGISTRY.register("red_cap_1_helmet", () -> new RedCap1Item.Helmet());
	public static final RegistryObject<Item> GREEN_CAP_1_HELMET = REGISTRY.register("green_cap_1_helmet", () -> new GreenCap1Item.Helmet());
	public static final RegistryObject<Item> BLUE_CAP_1_HELMET = REGISTRY.register("blue_cap_1_helmet", () -> new BlueCap1Item.Helmet());
	public static final RegistryObject<Item> PURPLE_CAP_HELMET = REGISTRY.register("purple_cap_helmet", () -> new PurpleCapItem.Helmet());
	public static final RegistryObject<Item> SECURITY_GUARD_HAT_HELMET = REGISTRY.register("security_guard_hat_helmet", () -> new SecurityGuardHatItem.Helmet());
	public static final RegistryObject<Item> HAT_WILLIAM_AFTON_HELMET = REGISTRY.register("hat_william_afton_helmet", () -> new HatWilliamAftonItem.Helmet());
	// Knife and coin
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife",() -> new KnifeItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin",() -> new FazCoinItem());
	// Endo and suit parts
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_HEAD = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_HEAD,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING_BONNIE_HEAD = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_HEAD,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(FnafUniverseFanverseModBlocks.FREDBEAR_HEAD,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_TORSO = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_TORSO,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING_BONNIE_TORSO = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_TORSO,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_ARM = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_ARM,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING_BONNIE_ARM = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_ARM,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGLOCK_ENDO_LEG = block(FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO_LEG,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING_BONNIE_LEG = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_LEG,FnafUniverseFanverseModTabs.TAB_ITEMS);
	// Item Blocks
	public static final RegistryObject<Item> GEAR = block(FnafUniverseFanverseModBlocks.GEAR,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> PIPE = block(FnafUniverseFanverseModBlocks.PIPE,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRING = block(FnafUniverseFanverseModBlocks.SPRING,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> METALIC_WIRES = block(FnafUniverseFanverseModBlocks.METALIC_WIRES,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPRINGS = block(FnafUniverseFanverseModBlocks.SPRINGS,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> BAG_COIN = REGISTRY.register("bag_coin",() -> new BagCoinItem());
	// Spawn Items
	public static final RegistryObject<Item> SPAWN_PURPLE_CAR = REGISTRY.register("spawn_purple_car",() -> new SpawnPurpleCarItem());
	// Basic
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter",() -> new PizzaCutterItem());
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench",() -> new FazWrenchItem());
	//Item block
	public static final RegistryObject<Item> MONTYS_CLAWS = block(FnafUniverseFanverseModBlocks.MONTYS_CLAWS,FnafUniverseFanverseModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> PIRATE_HAT = REGISTRY.register(FnafUniverseFanverseModBlocks.PIRATE_HAT.getId().m_135815_(),() -> new PirateHatDisplayItem(FnafUniverseFanverseModBlocks.PIRATE_HAT.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> EYES_ROXY = REGISTRY.register(FnafUniverseFanverseModBlocks.EYES_ROXY.getId().m_135815_(),() -> new EyesRoxyDisplayItem(FnafUniverseFanverseModBlocks.EYES_ROXY.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS)));
	// Basic Items
	public static final RegistryObject<Item> FAZ_CAMERA = REGISTRY.register("faz_camera",() -> new FazCameraItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",() -> new ScrewdriverItem());
	public static final RegistryObject<Item> HANGER_CLEARE = REGISTRY.register("hanger_cleare",() -> new HangerCleareItem());
	public static final RegistryObject<Item> BUTTON_CONTROL = REGISTRY.register("button_control",() -> new ButtonControlItem());
	public static final RegistryObject<Item> RED_BALLOON = REGISTRY.register("red_balloon",() -> new RedBalloonItem());
	public static final RegistryObject<Item> CANDY_2 = REGISTRY.register("candy_2",() -> new Candy2Item());
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench",() -> new WrenchItem());
    public static final RegistryObject<Item> MASK_VANNY = REGISTRY.register("mask_vanny", () -> new MaskVannyItem());
	// Paint
	public static final RegistryObject<Item> TUBE_OF_PAINT = REGISTRY.register("tube_of_paint", () -> new TubeOfPaintItem());
	// Food
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice",() -> new PizzaSliceItem());
	// Box Pizza food
	public static final RegistryObject<Item> WHITE_BOX_PIZZA_FULL_OPEN = block(FnafUniverseFanverseModBlocks.WHITE_BOX_PIZZA_FULL_OPEN,FnafUniverseFanverseModTabs.TAB_FOOD_AND_DRINKS);
	// Spawn Items
	public static final RegistryObject<Item> SPAWN_TARCKEY_PRODUCTIONS = REGISTRY.register("spawn_tarckey_productions", () -> new SpawnTarckeyProductionsItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_RYBER_FIXED = REGISTRY.register("spawn_classic_ryber_fixed", () -> new SpawnClassicRyberFixedItem());
	public static final RegistryObject<Item> SPAWN_TARCK_TVR = REGISTRY.register("spawn_tarck_tvr", () -> new SpawnTarckTVRItem());
	public static final RegistryObject<Item> SPAWN_BLUZZY = REGISTRY.register("spawn_bluzzy", () -> new SpawnBluzzyItem());
	public static final RegistryObject<Item> SPAWN_NEZO_YUMI_FROG = REGISTRY.register("spawn_nezo_yumi_frog", () -> new SpawnNezoYumiFrogItem());
	public static final RegistryObject<Item> SPAWN_ROGER_WOOD = REGISTRY.register("spawn_roger_wood", () -> new SpawnRogerWoodItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_DESTRUCTOR = REGISTRY.register("spawn_unwithered_destructor", () -> new SpawnUnwitheredDestructorItem());
	public static final RegistryObject<Item> SPAWN_DESTRUCTOR_THE_CROCODILE = REGISTRY.register("spawn_destructor_the_crocodile", () -> new SpawnDestructorTheCrocodileItem());
	public static final RegistryObject<Item> SPAWN_FRITZY_EMILY = REGISTRY.register("spawn_fritzy_emily", () -> new SpawnFritzyEmilyItem());
	public static final RegistryObject<Item> SPAWN_CLASSIC_EMULATOR = REGISTRY.register("spawn_classic_emulator", () -> new SpawnClassicEmulatorItem());
	public static final RegistryObject<Item> SPAWN_SPRING_SARIE = REGISTRY.register("spawn_spring_sarie", () -> new SpawnSpringSarieItem());
	public static final RegistryObject<Item> SPAWN_FLOWERINNA = REGISTRY.register("spawn_flowerinna", () -> new SpawnFlowerinnaItem());
	public static final RegistryObject<Item> SPAWN_TOY_EMULATOR = REGISTRY.register("spawn_toy_emulator", () -> new SpawnToyEmulatorItem());
	public static final RegistryObject<Item> SPAWN_TOY_ROGER_WOOD_ROG_RAT = REGISTRY.register("spawn_toy_roger_wood_rog_rat", () -> new SpawnToyRogerWoodRogRatItem());
	public static final RegistryObject<Item> SPAWN_TOY_BLUZZY_BLU_ELEPHANT = REGISTRY.register("spawn_toy_bluzzy_blu_elephant", () -> new SpawnToyBluzzyBluElephantItem());
	// Item Block
	public static final RegistryObject<Item> SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.SPEACKER.getId().m_135815_(),() -> new SpeackerDisplayItem(FnafUniverseFanverseModBlocks.SPEACKER.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SMALL_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.getId().m_135815_(),() -> new SmallSpeackerDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_GREEN_CAP = block(FnafUniverseFanverseModBlocks.RED_GREEN_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> YELLOW_BLUE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_BLUE_CAP, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CHANDELIER_OFF = block(FnafUniverseFanverseModBlocks.CHANDELIER_OFF,FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DECORATIVE_SUN = block(FnafUniverseFanverseModBlocks.DECORATIVE_SUN,FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOX = block(FnafUniverseFanverseModBlocks.BOX,FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PHONE_GUY = REGISTRY.register(FnafUniverseFanverseModBlocks.PHONE_GUY.getId().m_135815_(),() -> new PhoneGuyDisplayItem(FnafUniverseFanverseModBlocks.PHONE_GUY.get(),new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	// Monitor
	public static final RegistryObject<Item> MONITOR_3 = block(FnafUniverseFanverseModBlocks.MONITOR_3,FnafUniverseFanverseModTabs.TAB_DECORS);
}

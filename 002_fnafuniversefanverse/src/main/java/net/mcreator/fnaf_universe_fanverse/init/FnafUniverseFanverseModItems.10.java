package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorPartyWorldClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BigGrayDoorWindowPartyWolrdClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.BlackGarageDoorFreddyClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.LatticDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.display.WhiteGarageDoorFreddyClosedDisplayItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnChildGFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildFoxyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildMangleItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildToyBonnieItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildToyChicaItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnGhostChildToyFreddyItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnScottCawthonItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamAftonItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamAxeItem;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamKnife2Item;
import net.mcreator.fnaf_universe_fanverse.item.SpawnWilliamKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the door display items, the plush and toy block items, and the spawn items
 * into the mod's item registry.
 */
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PARTY_WORLD_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_CLOSED.getId().m_135815_(),
			() -> new BigGrayDoorPartyWorldClosedDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED.getId().m_135815_(),
			() -> new BigGrayDoorWindowPartyWolrdClosedDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new LatticDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyClosedDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyClosedDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> FREDDY_PLUSH = block(FnafUniverseFanverseModBlocks.FREDDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(FnafUniverseFanverseModBlocks.BONNIE_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> CHICA_PLUSH = block(FnafUniverseFanverseModBlocks.CHICA_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> FOXY_PLUSH = block(FnafUniverseFanverseModBlocks.FOXY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> GOLDEN_PLUSH = block(FnafUniverseFanverseModBlocks.GOLDEN_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> SHADOW_PLUSH = block(FnafUniverseFanverseModBlocks.SHADOW_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_SPARKY = block(FnafUniverseFanverseModBlocks.PLUSH_SPARKY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_EVEREST = block(FnafUniverseFanverseModBlocks.PLUSH_EVEREST, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_FREDBEAR = block(FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_PUPPET = block(FnafUniverseFanverseModBlocks.PLUSH_PUPPET, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> CANDY_PLUSH = block(FnafUniverseFanverseModBlocks.CANDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> EMULATOR_PLUSH = block(FnafUniverseFanverseModBlocks.EMULATOR_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> BLUZZY_PLUSH = block(FnafUniverseFanverseModBlocks.BLUZZY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ROGER_PLUSH = block(FnafUniverseFanverseModBlocks.ROGER_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> RYBER_PLUSH = block(FnafUniverseFanverseModBlocks.RYBER_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_IRRITANT = block(FnafUniverseFanverseModBlocks.PLUSH_IRRITANT, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_FANGTRAP = block(FnafUniverseFanverseModBlocks.PLUSH_FANGTRAP, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> FAN_SUP = block(FnafUniverseFanverseModBlocks.FAN_SUP, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_IGOR = block(FnafUniverseFanverseModBlocks.PLUSH_IGOR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_SHAYTAN = block(FnafUniverseFanverseModBlocks.PLUSH_SHAYTAN, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_EMULATOR = block(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> MILES_TAILS_PROWER = block(FnafUniverseFanverseModBlocks.MILES_TAILS_PROWER, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> PLUSH_GRAND = block(FnafUniverseFanverseModBlocks.PLUSH_GRAND, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_BLUZZY = block(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> DESTRUCTOR_PLUSH = block(FnafUniverseFanverseModBlocks.DESTRUCTOR_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TARCK_TVR_PLUSH = block(FnafUniverseFanverseModBlocks.TARCK_TVR_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> NEZO_YUMI_FROG_PLUSH = block(FnafUniverseFanverseModBlocks.NEZO_YUMI_FROG_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_FREDDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_CHICA, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_FOXY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_SHADOW_FREDDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_FREDBEAR = block(FnafUniverseFanverseModBlocks.ARCADE_FREDBEAR, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_SPRING_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_TOY_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_ROGER = block(FnafUniverseFanverseModBlocks.ARCADE_ROGER, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CANDY = block(FnafUniverseFanverseModBlocks.ARCADE_CANDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CINDY = block(FnafUniverseFanverseModBlocks.ARCADE_CINDY, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_BLANK = block(FnafUniverseFanverseModBlocks.ARCADE_BLANK, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> ARCADE_CHESTER = block(FnafUniverseFanverseModBlocks.ARCADE_CHESTER, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> FREDDY_PLUS_PLUSH = block(FnafUniverseFanverseModBlocks.FREDDY_PLUS_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> SCOTT_PLUSH = block(FnafUniverseFanverseModBlocks.SCOTT_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_FREDDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_BONNIE_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_CHICA_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = block(FnafUniverseFanverseModBlocks.TOY_FOXY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(FnafUniverseFanverseModBlocks.GOLDEN_FREDDY_PLUSH, FnafUniverseFanverseModTabs.TAB_TOYS);
	public static final RegistryObject<Item> SPAWN_SCOTT_CAWTHON = REGISTRY.register("spawn_scott_cawthon", () -> new SpawnScottCawthonItem());
	public static final RegistryObject<Item> SPAWN_WILLIAM_AFTON = REGISTRY.register("spawn_william_afton", () -> new SpawnWilliamAftonItem());
	public static final RegistryObject<Item> SPAWN_WILLIAM_KNIFE = REGISTRY.register("spawn_william_knife", () -> new SpawnWilliamKnifeItem());
	public static final RegistryObject<Item> SPAWN_WILLIAM_KNIFE_2 = REGISTRY.register("spawn_william_knife_2", () -> new SpawnWilliamKnife2Item());
	public static final RegistryObject<Item> SPAWN_WILLIAM_AXE = REGISTRY.register("spawn_william_axe", () -> new SpawnWilliamAxeItem());
	public static final RegistryObject<Item> SPAWN_CHILD_FREDDY = REGISTRY.register("spawn_child_freddy", () -> new SpawnChildFreddyItem());
	public static final RegistryObject<Item> SPAWN_CHILD_BONNIE = REGISTRY.register("spawn_child_bonnie", () -> new SpawnChildBonnieItem());
	public static final RegistryObject<Item> SPAWN_CHILD_CHICA = REGISTRY.register("spawn_child_chica", () -> new SpawnChildChicaItem());
	public static final RegistryObject<Item> SPAWN_CHILD_FOXY = REGISTRY.register("spawn_child_foxy", () -> new SpawnChildFoxyItem());
	public static final RegistryObject<Item> SPAWN_CHILD_G_FREDDY = REGISTRY.register("spawn_child_g_freddy", () -> new SpawnChildGFreddyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD = REGISTRY.register("spawn_ghost_child", () -> new SpawnGhostChildItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_FREDDY = REGISTRY.register("spawn_ghost_child_freddy", () -> new SpawnGhostChildFreddyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_BONNIE = REGISTRY.register("spawn_ghost_child_bonnie", () -> new SpawnGhostChildBonnieItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_CHICA = REGISTRY.register("spawn_ghost_child_chica", () -> new SpawnGhostChildChicaItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_FOXY = REGISTRY.register("spawn_ghost_child_foxy", () -> new SpawnGhostChildFoxyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_TOY_FREDDY = REGISTRY.register("spawn_ghost_child_toy_freddy", () -> new SpawnGhostChildToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_TOY_BONNIE = REGISTRY.register("spawn_ghost_child_toy_bonnie", () -> new SpawnGhostChildToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_TOY_CHICA = REGISTRY.register("spawn_ghost_child_toy_chica", () -> new SpawnGhostChildToyChicaItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD_MANGLE = REGISTRY.register("spawn_ghost_child_mangle", () -> new SpawnGhostChildMangleItem());
}

/*
 * Declares the mod's menu types in one deferred registry under the "fnaf_universe_fanverse"
 * namespace, with one RegistryObject handle per menu class. Each supplier wraps a menu constructor
 * with IForgeMenuType.create, which builds a type whose client side constructs the menu from the
 * extra data the server sends when it opens. REGISTRY has to be attached to the mod event bus
 * before registration for any handle to resolve. The suppliers run only at that point, not when
 * this class loads.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.world.inventory.BagMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.GUIWorkingTableMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.GUItablefnaf1Menu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsCnadyMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsGBonnieMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsGFreddyMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsNightmareMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsSGBonnieMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsSGFreddyMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsThreaSpringMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsThreadbearMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade2PuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade3PuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade4PuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.TradeHenryMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.TradePuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.WastebasketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModMenus {
	/**
	 * Entries are keyed by the string passed to register, so "bag" below becomes
	 * fnaf_universe_fanverse:bag; each name must be unique within this registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_universe_fanverse");
	/**
	 * Field names mirror the registry strings, e.g. GU_ITABLEFNAF_1 for "gu_itablefnaf_1", but
	 * only the registry string identifies the type outside this class.
	 */
	public static final RegistryObject<MenuType<GUItablefnaf1Menu>> GU_ITABLEFNAF_1 = REGISTRY.register("gu_itablefnaf_1", () -> IForgeMenuType.create(GUItablefnaf1Menu::new));
	/**
	 * Calling get on any of these handles before registration has run fails, so other code should
	 * read them only after the registry events.
	 */
	public static final RegistryObject<MenuType<TradePuppetMenu>> TRADE_PUPPET = REGISTRY.register("trade_puppet", () -> IForgeMenuType.create(TradePuppetMenu::new));
	public static final RegistryObject<MenuType<Trade2PuppetMenu>> TRADE_2_PUPPET = REGISTRY.register("trade_2_puppet", () -> IForgeMenuType.create(Trade2PuppetMenu::new));
	public static final RegistryObject<MenuType<Trade3PuppetMenu>> TRADE_3_PUPPET = REGISTRY.register("trade_3_puppet", () -> IForgeMenuType.create(Trade3PuppetMenu::new));
	public static final RegistryObject<MenuType<Trade4PuppetMenu>> TRADE_4_PUPPET = REGISTRY.register("trade_4_puppet", () -> IForgeMenuType.create(Trade4PuppetMenu::new));
	/**
	 * Every entry uses the same shape: registry string, then a supplier that wraps one constructor
	 * reference.
	 */
	public static final RegistryObject<MenuType<GUIWorkingTableMenu>> GUI_WORKING_TABLE = REGISTRY.register("gui_working_table", () -> IForgeMenuType.create(GUIWorkingTableMenu::new));
	public static final RegistryObject<MenuType<TradeHenryMenu>> TRADE_HENRY = REGISTRY.register("trade_henry", () -> IForgeMenuType.create(TradeHenryMenu::new));
	/**
	 * Each constructor reference must accept the window id, the player inventory and the
	 * extra-data buffer that IForgeMenuType.create passes in.
	 */
	public static final RegistryObject<MenuType<BagMenu>> BAG = REGISTRY.register("bag", () -> IForgeMenuType.create(BagMenu::new));
	public static final RegistryObject<MenuType<WastebasketGUIMenu>> WASTEBASKET_GUI = REGISTRY.register("wastebasket_gui", () -> IForgeMenuType.create(WastebasketGUIMenu::new));
	/**
	 * Renaming any registry string here changes that menu's id, so code or data that uses the old
	 * id, such as screams_cnady, would stop resolving.
	 */
	public static final RegistryObject<MenuType<ScreamsNightmareMenu>> SCREAMS_NIGHTMARE = REGISTRY.register("screams_nightmare", () -> IForgeMenuType.create(ScreamsNightmareMenu::new));
	public static final RegistryObject<MenuType<ScreamsCnadyMenu>> SCREAMS_CNADY = REGISTRY.register("screams_cnady", () -> IForgeMenuType.create(ScreamsCnadyMenu::new));
	public static final RegistryObject<MenuType<ScreamsGFreddyMenu>> SCREAMS_G_FREDDY = REGISTRY.register("screams_g_freddy", () -> IForgeMenuType.create(ScreamsGFreddyMenu::new));
	public static final RegistryObject<MenuType<ScreamsGBonnieMenu>> SCREAMS_G_BONNIE = REGISTRY.register("screams_g_bonnie", () -> IForgeMenuType.create(ScreamsGBonnieMenu::new));
	public static final RegistryObject<MenuType<ScreamsSGBonnieMenu>> SCREAMS_SG_BONNIE = REGISTRY.register("screams_sg_bonnie", () -> IForgeMenuType.create(ScreamsSGBonnieMenu::new));
	public static final RegistryObject<MenuType<ScreamsSGFreddyMenu>> SCREAMS_SG_FREDDY = REGISTRY.register("screams_sg_freddy", () -> IForgeMenuType.create(ScreamsSGFreddyMenu::new));
	public static final RegistryObject<MenuType<ScreamsThreaSpringMenu>> SCREAMS_THREA_SPRING = REGISTRY.register("screams_threa_spring", () -> IForgeMenuType.create(ScreamsThreaSpringMenu::new));
	public static final RegistryObject<MenuType<ScreamsThreadbearMenu>> SCREAMS_THREADBEAR = REGISTRY.register("screams_threadbear", () -> IForgeMenuType.create(ScreamsThreadbearMenu::new));
}

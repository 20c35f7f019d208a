/*
 * Creates a deferred register of menu types under the mod's namespace and queues six menu types on
 * it. Each is built by IForgeMenuType.create from a menu class constructor, so a menu opened by
 * the server can read extra data from a packet buffer on the client. The fields are only handles:
 * the types exist once REGISTRY has been registered with the mod event bus, and the screens class
 * reads them through get().
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.world.inventory.GUIWorkingTableMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.GUItablefnaf1Menu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade2PuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade3PuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade4PuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.TradePuppetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModMenus {
	/**
	 * This namespace string becomes the prefix of every registry name below, so it must match the
	 * mod id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_universe_fanverse");
	public static final RegistryObject<MenuType<GUItablefnaf1Menu>> GU_ITABLEFNAF_1 = REGISTRY.register("gu_itablefnaf_1", () -> IForgeMenuType.create(GUItablefnaf1Menu::new));
	public static final RegistryObject<MenuType<TradePuppetMenu>> TRADE_PUPPET = REGISTRY.register("trade_puppet", () -> IForgeMenuType.create(TradePuppetMenu::new));
	public static final RegistryObject<MenuType<Trade2PuppetMenu>> TRADE_2_PUPPET = REGISTRY.register("trade_2_puppet", () -> IForgeMenuType.create(Trade2PuppetMenu::new));
	public static final RegistryObject<MenuType<Trade3PuppetMenu>> TRADE_3_PUPPET = REGISTRY.register("trade_3_puppet", () -> IForgeMenuType.create(Trade3PuppetMenu::new));
	public static final RegistryObject<MenuType<Trade4PuppetMenu>> TRADE_4_PUPPET = REGISTRY.register("trade_4_puppet", () -> IForgeMenuType.create(Trade4PuppetMenu::new));
	public static final RegistryObject<MenuType<GUIWorkingTableMenu>> GUI_WORKING_TABLE = REGISTRY.register("gui_working_table", () -> IForgeMenuType.create(GUIWorkingTableMenu::new));
}

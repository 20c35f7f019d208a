/*
 * Binds each of the mod's seventeen menu types to the client screen class that draws it, so that
 * when a menu of that type opens, the game builds the matching screen from the constructor
 * reference. The work runs once, during client setup, and reads each menu type from
 * FnafUniverseFanverseModMenus, so those menu types must already be registered when this event
 * fires.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.client.gui.BagScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.GUIWorkingTableScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.GUItablefnaf1Screen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsCnadyScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsGBonnieScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsGFreddyScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsNightmareScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsSGBonnieScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsSGFreddyScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsThreaSpringScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.ScreamsThreadbearScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.Trade2PuppetScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.Trade3PuppetScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.Trade4PuppetScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.TradeHenryScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.TradePuppetScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.WastebasketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, because the screen classes
 * referenced below are client-side classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers, so the
		// registrations are queued with enqueueWork to run later on the main thread instead of
		// writing to the shared menu-to-screen table concurrently.
		event.enqueueWork(() -> {
			// Each get() resolves a registered menu type, and the constructor reference becomes
			// the factory that receives the menu, the player inventory and the title whenever that
			// menu opens.
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.GU_ITABLEFNAF_1.get(), GUItablefnaf1Screen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_PUPPET.get(), TradePuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_2_PUPPET.get(), Trade2PuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_3_PUPPET.get(), Trade3PuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_4_PUPPET.get(), Trade4PuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.GUI_WORKING_TABLE.get(), GUIWorkingTableScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_HENRY.get(), TradeHenryScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.BAG.get(), BagScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.WASTEBASKET_GUI.get(), WastebasketGUIScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_NIGHTMARE.get(), ScreamsNightmareScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_CNADY.get(), ScreamsCnadyScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_G_FREDDY.get(), ScreamsGFreddyScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_G_BONNIE.get(), ScreamsGBonnieScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SG_BONNIE.get(), ScreamsSGBonnieScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SG_FREDDY.get(), ScreamsSGFreddyScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_THREA_SPRING.get(), ScreamsThreaSpringScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_THREADBEAR.get(), ScreamsThreadbearScreen::new);
		});
	}
}

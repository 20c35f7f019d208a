/*
 * Runs at client setup and connects each of the six menu types from FnafUniverseFanverseModMenus
 * to the constructor of its screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.client.gui.GUIWorkingTableScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.GUItablefnaf1Screen;
import net.mcreator.fnaf_universe_fanverse.client.gui.Trade2PuppetScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.Trade3PuppetScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.Trade4PuppetScreen;
import net.mcreator.fnaf_universe_fanverse.client.gui.TradePuppetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafUniverseFanverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, because
		// this event is delivered on a setup worker thread. The get() calls inside rely on the
		// menu types already being registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.GU_ITABLEFNAF_1.get(), GUItablefnaf1Screen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_PUPPET.get(), TradePuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_2_PUPPET.get(), Trade2PuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_3_PUPPET.get(), Trade3PuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.TRADE_4_PUPPET.get(), Trade4PuppetScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.GUI_WORKING_TABLE.get(), GUIWorkingTableScreen::new);
		});
	}
}

/*
 * Defines two client key mappings, both bound to R by default, registers them, and polls them each
 * client tick while f_91080_ is null. When a key changes state, its handler sends a message to the
 * server and runs the same message class's pressAction on the local player, so both sides react to
 * press and release.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.RMaskMessage;
import net.mcreator.fnaf_universe_fanverse.network.Rmask2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModKeyMappings {
	/**
	 * isDownOld keeps the last seen state so that only changes act; repeated calls with the same
	 * state do nothing.
	 */
	public static final KeyMapping R_MASK = new KeyMapping("key.fnaf_universe_fanverse.r_mask", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends (0, 0) and records the time; a release sends (1, dt), where dt is the
			// held time in milliseconds, e.g. press at 1000 and release at 1350 give dt 350.
			if (this.isDownOld != isDown && isDown) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new RMaskMessage(0, 0));
				RMaskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				R_MASK_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - R_MASK_LASTPRESS);
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new RMaskMessage(1, dt));
				RMaskMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Same logic as R_MASK, but with Rmask2Message and its own timestamp field.
	 */
	public static final KeyMapping RMASK_2 = new KeyMapping("key.fnaf_universe_fanverse.rmask_2", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Rmask2Message(0, 0));
				Rmask2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RMASK_2_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RMASK_2_LASTPRESS);
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Rmask2Message(1, dt));
				Rmask2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps are read on release; each stays 0 until its key is first pressed.
	 */
	private static long R_MASK_LASTPRESS = 0;
	private static long RMASK_2_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R_MASK);
		event.register(RMASK_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				R_MASK.m_90859_();
				RMASK_2.m_90859_();
			}
		}
	}
}

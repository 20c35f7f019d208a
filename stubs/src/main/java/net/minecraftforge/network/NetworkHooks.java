// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;


public class NetworkHooks {
	private static int nextId = 1;

	/** opens a menu for a player on the server, closing the one open before; the client makes its own copy by the menu's type, with its player and the position sent, and opens its screen over it */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// This uses one counter for all players that never wraps; Forge uses the player's own
		// counter, which cycles 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(nextId++, player.getInventory(), player);
		player.f_36096_ = player.containerMenu = menu;
		console.Out.print("opened menu " + provider.m_5446_().getString() + " at " + pos);
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu copy = menu.getType().create(menu.containerId, client.localPlayer.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.localPlayer.f_36096_ = client.localPlayer.containerMenu = copy;
		client.setScreen(MenuScreens.create(copy, client.localPlayer.getInventory(), provider.m_5446_()));
	}
}

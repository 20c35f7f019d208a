// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;


public class NetworkHooks {
	private static int nextId = 1;

	/** opens a menu for a player on the server, closing the one open before; the client opens the matching screen */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(nextId++, player.getInventory(), player);
		player.f_36096_ = player.containerMenu = menu;
		console.Out.print("opened menu " + provider.m_5446_().getString() + " at " + pos);
		Minecraft.m_91087_().setScreen(MenuScreens.create(menu, player.getInventory(), provider.m_5446_()));
	}
}

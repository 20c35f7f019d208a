/*
 * Handles button presses from the first puppet trade screen and also hosts openMenu, the helper
 * every puppet button message in this package uses to move a player to another menu. The client
 * sends a button id and block position; on the server thread button 0 opens the Trade2Puppet menu
 * at that position and button 1 runs TradesPuppetProcedure. openMenu wraps a title and menu
 * factory in a MenuProvider and opens it through Forge, carrying the position along.
 */
package net.mcreator.fnaf_universe_fanverse.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.procedures.TradesPuppetProcedure;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade2PuppetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class TradePuppetButtonMessage {
	private final int buttonID, x, y, z;

	public TradePuppetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public TradePuppetButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes buttonID, x, y, z in the order the buffer constructor reads them back.
	 */
	public static void buffer(TradePuppetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action on the server main thread with the player who sent the packet.
	 */
	public static void handler(TradePuppetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Example: buttonID 0 at (5, 70, 12) opens a Trade2PuppetMenu titled "Trade2Puppet" bound to
	 * (5, 70, 12).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openMenu(entity, x, y, z, "Trade2Puppet", Trade2PuppetMenu::new);
		if (buttonID == 1)
			TradesPuppetProcedure.execute(entity);
	}

	/**
	 * Package-private so the other trade button messages can share it; title becomes the screen
	 * name and menu builds the container. Non-ServerPlayer entities are skipped, so calling it on
	 * a client player does nothing.
	 */
	static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<AbstractContainerMenu> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos here gives Forge the position to send with the open request, so the
			// client-side menu can be built around the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				// Server-side menu creation: the factory gets a fresh unpooled buffer with _bpos
				// written through m_130064_, so its constructor can read the position the same way
				// the client does.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

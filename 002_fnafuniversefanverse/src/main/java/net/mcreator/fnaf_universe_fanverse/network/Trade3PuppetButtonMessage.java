/*
 * Handles button presses from a puppet trade screen: the client sends a button id plus a block
 * position, and the server acts on it for the sending player. Buttons 0 and 2 open neighbouring
 * trade menus through the shared TradePuppetButtonMessage.openMenu helper with the same position,
 * and button 1 runs Trades3PuppetProcedure.
 */
package net.mcreator.fnaf_universe_fanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.procedures.Trades3PuppetProcedure;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade2PuppetMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade4PuppetMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Trade3PuppetButtonMessage {
	private final int buttonID, x, y, z;

	public Trade3PuppetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Trade3PuppetButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes buttonID, x, y, z in the order the buffer constructor reads them back.
	 */
	public static void buffer(Trade3PuppetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender and queued work keep the action on the server's main thread for the player who
	 * pressed.
	 */
	public static void handler(Trade3PuppetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Example: buttonID 2 opens a Trade4PuppetMenu titled "Trade4Puppet" at the sent position; ids
	 * outside 0 to 2 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TradePuppetButtonMessage.openMenu(entity, x, y, z, "Trade2Puppet", Trade2PuppetMenu::new);
		if (buttonID == 1)
			Trades3PuppetProcedure.execute(entity);
		if (buttonID == 2)
			TradePuppetButtonMessage.openMenu(entity, x, y, z, "Trade4Puppet", Trade4PuppetMenu::new);
	}
}

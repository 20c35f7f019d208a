/*
 * Handles a button press sent as a button id and a block position. On the server thread, button 0
 * runs TradesHenryProcedure for the sending player; the position is carried but not used by the
 * action.
 */
package net.mcreator.fnaf_universe_fanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.procedures.TradesHenryProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TradeHenryButtonMessage {
	private final int buttonID, x, y, z;

	public TradeHenryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public TradeHenryButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes buttonID, x, y, z in the order the buffer constructor reads them back.
	 */
	public static void buffer(TradeHenryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action on the server main thread with the player who sent the packet.
	 */
	public static void handler(TradeHenryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 does anything; other ids are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TradesHenryProcedure.execute(entity);
	}
}

/*
 * A client-to-server packet of two ints, type and pressedms, encoded in that order. Its handler
 * queues pressAction on the server thread for the sending player, and type 0 runs
 * Rmask2PriNazhatiiKlavishiProcedure with only the player's level.
 */
package net.mcreator.fnaf_universe_fanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.procedures.Rmask2PriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Rmask2Message {
	private final int type, pressedms;

	public Rmask2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Rmask2Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type then pressedms, the same order the buffer constructor reads them.
	 */
	public static void buffer(Rmask2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender is the player who sent the packet; the action is queued onto the main thread.
	 */
	public static void handler(Rmask2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything; the player itself is not passed on, only its level.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			Rmask2PriNazhatiiKlavishiProcedure.execute(entity.f_19853_);
	}
}

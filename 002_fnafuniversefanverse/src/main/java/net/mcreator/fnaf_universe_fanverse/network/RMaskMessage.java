/*
 * A client-to-server packet of two ints, type and pressedms, encoded in that order and read back
 * in the same order. The handler queues pressAction on the server thread with the sending player,
 * and type 1 runs RMaskPriOtpuskaniiKlavishiProcedure with that player's level and the player.
 */
package net.mcreator.fnaf_universe_fanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.procedures.RMaskPriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class RMaskMessage {
	private final int type, pressedms;

	public RMaskMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RMaskMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Field order here must match the reading constructor, or type and pressedms swap on arrival.
	 */
	public static void buffer(RMaskMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender gives the player who sent the packet; the work runs later on the main thread, not
	 * on the network thread.
	 */
	public static void handler(RMaskMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 1 triggers anything; other values are ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			RMaskPriOtpuskaniiKlavishiProcedure.execute(entity.f_19853_, entity);
	}
}

// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;


import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A channel that delivers each message in-process: encoded, decoded and handled as the server would. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/** the player whose client sends to the server */
	public static ServerPlayer clientPlayer;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Codec<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Messages are found by class and the index goes unused; Forge writes the index as the
		// message's id.
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	public <T> void sendToServer(T message) {
		deliver(message, clientPlayer);
	}

	/** sends the message to the clients of the target, as the server does; the context has no sender; the changes of the world's saved data that it syncs are printed */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		deliver(message, null);
		if (clientPlayer != null && clientPlayer.f_19853_ instanceof ServerLevel level)
			level.m_7654_().overworld().getDataStorage().printSynced();
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, ServerPlayer sender) {
		Codec<T> codec = (Codec<T>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		T decoded = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(decoded, () -> context);
	}
}

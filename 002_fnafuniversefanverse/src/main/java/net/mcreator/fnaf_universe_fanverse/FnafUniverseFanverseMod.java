/*
 * Sets up the mod's registries, its network channel and a small scheduler for delayed server work.
 * The constructor hands each deferred registry to the mod event bus, registers eight message types
 * on one channel, and then subscribes this instance to the Forge event bus so tick receives server
 * ticks. Other code calls queueServerWork to schedule a Runnable some ticks ahead, and tick counts
 * every queued entry down and runs those that reach zero.
 */
package net.mcreator.fnaf_universe_fanverse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModMenus;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.mcreator.fnaf_universe_fanverse.network.RMaskMessage;
import net.mcreator.fnaf_universe_fanverse.network.Rmask2Message;
import net.mcreator.fnaf_universe_fanverse.network.Trade2PuppetButtonMessage;
import net.mcreator.fnaf_universe_fanverse.network.Trade3PuppetButtonMessage;
import net.mcreator.fnaf_universe_fanverse.network.Trade4PuppetButtonMessage;
import net.mcreator.fnaf_universe_fanverse.network.TradeHenryButtonMessage;
import net.mcreator.fnaf_universe_fanverse.network.TradePuppetButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fnaf_universe_fanverse")
public class FnafUniverseFanverseMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a peer that reports any
	 * protocol version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "fnaf_universe_fanverse"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out; only addNetworkMessage advances it, so IDs follow registration
	 * order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FnafUniverseFanverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafUniverseFanverseModTabs.load();
		FnafUniverseFanverseModBlocks.REGISTRY.register(bus);
		FnafUniverseFanverseModBlockEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModItems.REGISTRY.register(bus);
		FnafUniverseFanverseModEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModSounds.REGISTRY.register(bus);
		FnafUniverseFanverseModMenus.REGISTRY.register(bus);
		FnafUniverseFanverseModParticleTypes.REGISTRY.register(bus);
		// Registration order fixes each message's ID: SavedDataSyncMessage gets 0, RMaskMessage 1,
		// and so on up to TradeHenryButtonMessage at 7, so both sides must register the same list
		// in the same order.
		addNetworkMessage(FnafUniverseFanverseModVariables.SavedDataSyncMessage.class, FnafUniverseFanverseModVariables.SavedDataSyncMessage::buffer, FnafUniverseFanverseModVariables.SavedDataSyncMessage::new,
				FnafUniverseFanverseModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(RMaskMessage.class, RMaskMessage::buffer, RMaskMessage::new, RMaskMessage::handler);
		addNetworkMessage(Rmask2Message.class, Rmask2Message::buffer, Rmask2Message::new, Rmask2Message::handler);
		addNetworkMessage(TradePuppetButtonMessage.class, TradePuppetButtonMessage::buffer, TradePuppetButtonMessage::new, TradePuppetButtonMessage::handler);
		addNetworkMessage(Trade2PuppetButtonMessage.class, Trade2PuppetButtonMessage::buffer, Trade2PuppetButtonMessage::new, Trade2PuppetButtonMessage::handler);
		addNetworkMessage(Trade3PuppetButtonMessage.class, Trade3PuppetButtonMessage::buffer, Trade3PuppetButtonMessage::new, Trade3PuppetButtonMessage::handler);
		addNetworkMessage(Trade4PuppetButtonMessage.class, Trade4PuppetButtonMessage::buffer, Trade4PuppetButtonMessage::new, Trade4PuppetButtonMessage::handler);
		addNetworkMessage(TradeHenryButtonMessage.class, TradeHenryButtonMessage::buffer, TradeHenryButtonMessage::new, TradeHenryButtonMessage::handler);
		// Without this the tick method below would never be called and queued work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Uses the current messageID, then increments it, so each call takes the next free ID.
		PACKET_HANDLER.registerMessage(messageID++, type, encoder, decoder, handler);
	}

	/**
	 * The action runs in the end phase of the tick-th server tick after this call: with tick 3 the
	 * count goes 3 to 2, 2 to 1, then 1 to 0, and the action runs on that third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted down once per tick, in the END phase only; START events pass through
		// untouched.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the countdown pass, so work queued by
			// a running action is not decremented in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries still above zero stay queued for later ticks.
			workQueue.removeAll(actions);
		}
	}
}

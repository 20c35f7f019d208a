// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;


public interface IEventBus {
	/** registers the @SubscribeEvent methods of an object, or the static ones of a class */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}

// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus at client setup: mods add their key mappings to the game's. */
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * This only collects the mapping; Forge adds it to the game options' key mappings.
	 */
	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}
}

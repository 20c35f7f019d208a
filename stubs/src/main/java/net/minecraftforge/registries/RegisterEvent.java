// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;


import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on each mod bus once per registry: the time to add the mod's entries to it. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	/** adds an entry, when the event is the one for that registry */
	public <T> void register(IForgeRegistry<T> registry, ResourceLocation name, Supplier<? extends T> value) {
		if (registry == this.registry)
			((ForgeRegistry<T>) registry).register(name, value.get());
	}
}

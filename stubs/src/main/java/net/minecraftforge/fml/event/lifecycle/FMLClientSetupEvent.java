// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;


/** Fired on each mod bus after common setup, on the client: the mod's client setup. */
public class FMLClientSetupEvent extends Event {
	/** runs work that must not run in parallel with other mods; the console has one thread, so at once */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

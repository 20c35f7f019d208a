// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;


/**
 * In Forge EVENT_BUS is final and built at class load; here it stays null until set.
 */
public class MinecraftForge {
	/** the game's event bus; the loader sets it */
	public static IEventBus EVENT_BUS;
}

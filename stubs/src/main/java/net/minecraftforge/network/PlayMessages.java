// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** the message that spawns an entity on a client */
	public static class SpawnEntity {
	}
}

// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;


public class MinecraftServer {
	private ServerLevel overworld;

	public void setOverworld(ServerLevel level) {
		this.overworld = level;
	}

	public ServerLevel overworld() {
		return overworld;
	}
}

// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;


public class MinecraftServer {
	private ServerLevel overworld;
	private final Commands commands = new Commands();

	public void setOverworld(ServerLevel level) {
		this.overworld = level;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** one server tick: the overworld ticks between the start and end tick events */
	public void tick() {
		if (MinecraftForge.EVENT_BUS != null)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the overworld ticks here; Minecraft ticks every level.
		overworld.tick();
		if (MinecraftForge.EVENT_BUS != null)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

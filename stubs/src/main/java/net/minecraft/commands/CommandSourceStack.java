// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;


/** Who runs a command, and where. */
public class CommandSourceStack {
	private final Vec3 position;
	private final String textName;
	final ServerLevel level;
	private boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.textName = textName;
		this.level = level;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		// Marks this stack itself; Minecraft returns a new silent copy.
		silent = true;
		return this;
	}

	@Override
	public String toString() {
		return (textName.isEmpty() ? "server" : textName) + " at " + position + (silent ? " silently" : "");
	}
}

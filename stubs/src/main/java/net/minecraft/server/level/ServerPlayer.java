// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;


public class ServerPlayer extends Player {
	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}

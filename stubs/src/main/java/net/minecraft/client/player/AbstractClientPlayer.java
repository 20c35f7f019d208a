// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;


/** A player as a client sees it. */
public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}

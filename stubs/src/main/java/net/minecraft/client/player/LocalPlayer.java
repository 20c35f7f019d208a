// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;


/** The client's own player. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}

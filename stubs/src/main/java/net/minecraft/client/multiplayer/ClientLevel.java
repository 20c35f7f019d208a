// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;


/** The client's world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}

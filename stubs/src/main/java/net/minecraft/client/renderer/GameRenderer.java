// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** itemInHandRenderer */
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}

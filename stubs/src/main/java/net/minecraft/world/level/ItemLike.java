// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;


public interface ItemLike {
	/** asItem */
	Item m_5456_();
}

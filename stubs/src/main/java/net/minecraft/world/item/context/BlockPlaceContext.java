// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;


/** Where and how a player places a block: the way it looks. */
public class BlockPlaceContext {
	private final Direction horizontal, nearest;

	public BlockPlaceContext(Direction horizontal, Direction nearest) {
		this.horizontal = horizontal;
		this.nearest = nearest;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontal;
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return nearest;
	}
}

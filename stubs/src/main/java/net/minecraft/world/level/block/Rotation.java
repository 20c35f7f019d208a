// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;


public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate a direction */
	public Direction m_55954_(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.clockWise();
		return d;
	}
}

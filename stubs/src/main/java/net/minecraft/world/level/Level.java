// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;


import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A world: block states by position and the time of day. */
public class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/** isDay: in this stand-in the day runs from tick 23000 to 13000 of each 24000 */
	public boolean m_46461_() {
		long t = dayTime % 24000;
		return t < 13000 || t >= 23000;
	}
}

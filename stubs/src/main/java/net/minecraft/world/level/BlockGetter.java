// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;


public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);
}

/*
 * Returns true unless the world is a Level whose m_46461_ check holds; other accessors always give
 * true.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _level && _level.m_46461_()) {
			return false;
		}
		return true;
	}
}

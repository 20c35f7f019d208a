/*
 * Queues a change 20 steps after the call that places the default state of SHATTERED_ROXY_DEATH at
 * (x, y, z) with flag 3, replacing whatever is there at that moment.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlamrockRoxyPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y, z), FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH.get().m_49966_(), 3);
		});
	}
}

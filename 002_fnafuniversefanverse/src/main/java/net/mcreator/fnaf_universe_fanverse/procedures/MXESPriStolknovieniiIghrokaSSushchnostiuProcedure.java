/*
 * Raises the shared inhibitormsex and glitch map variables to 1 and syncs after each write. Work
 * queued with delay 60 drops glitch and then inhibitormsex back to 0. While inhibitormsex is 1,
 * the helmet procedure skips its mask swap. Each call queues its own reset, so an earlier reset
 * can clear flags that a later call set.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MXESPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world) {
		FnafUniverseFanverseModVariables.MapVariables.get(world).inhibitormsex = 1;
		FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
		FnafUniverseFanverseModVariables.MapVariables.get(world).glitch = 1;
		FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
		FnafUniverseFanverseMod.queueServerWork(60, () -> {
			FnafUniverseFanverseModVariables.MapVariables.get(world).glitch = 0;
			FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
			FnafUniverseFanverseModVariables.MapVariables.get(world).inhibitormsex = 0;
			FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
		});
	}
}

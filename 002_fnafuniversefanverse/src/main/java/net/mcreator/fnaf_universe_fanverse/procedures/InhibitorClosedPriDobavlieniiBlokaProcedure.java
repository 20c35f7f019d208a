/*
 * Stores 0 in the world's MapVariables field inhibitormsex and then calls syncData, so the sync
 * carries the new value; the open-inhibitor counterpart stores 1 in the same field.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InhibitorClosedPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world) {
		FnafUniverseFanverseModVariables.MapVariables.get(world).inhibitormsex = 0;
		FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
	}
}

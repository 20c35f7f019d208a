/*
 * Stores 1 in the world's MapVariables field inhibitormsex and then calls syncData; the
 * closed-inhibitor counterpart stores 0, so the field reflects whichever of the two ran last.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InhibitorOpenPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world) {
		FnafUniverseFanverseModVariables.MapVariables.get(world).inhibitormsex = 1;
		FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * On the server, sets the saved world variable maskvanny to 1 and then syncs it, which marks the
 * data for saving and broadcasts it to all players. The sync must follow the assignment or clients
 * keep the old value.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rmask2PriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world) {
		FnafUniverseFanverseModVariables.MapVariables.get(world).maskvanny = 1;
		FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
	}
}

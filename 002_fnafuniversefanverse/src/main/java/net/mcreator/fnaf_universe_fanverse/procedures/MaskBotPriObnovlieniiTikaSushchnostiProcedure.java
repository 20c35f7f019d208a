/*
 * Points a Mob's navigation at the stored x_player, y_player and z_player position at speed 1. An
 * entity that is not a Mob is left alone.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MaskBotPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(FnafUniverseFanverseModVariables.MapVariables.get(world).x_player, FnafUniverseFanverseModVariables.MapVariables.get(world).y_player,
					FnafUniverseFanverseModVariables.MapVariables.get(world).z_player, 1);
	}
}

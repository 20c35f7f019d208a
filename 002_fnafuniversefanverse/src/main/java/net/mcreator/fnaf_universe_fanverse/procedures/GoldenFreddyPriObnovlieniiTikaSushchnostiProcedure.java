/*
 * Moves a Golden Freddy entity toward stored player coordinates in random jumps and keeps it
 * facing them. Each call makes two independent 1-in-50 rolls, and each hit queues a task with
 * delay 40. When that task runs, it checks the entity's z against the stored player z and may
 * teleport the entity a third of the way there in x and z. It also sets y to the stored player y.
 * The coordinates come from the x_player, y_player and z_player fields of MapVariables.get(world),
 * read fresh at each use.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoldenFreddyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bounds 1 and 50 are inclusive, so this roll hits 1 time in 50; the second roll is
		// separate, so both can hit on one call.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			{
				int _dur = 40;
				// The check and the move read the entity's position as it is when the task runs,
				// not as it was when the task was queued.
				FnafUniverseFanverseMod.queueServerWork(_dur, () -> {
					// This task acts only when the entity's rounded z is at or past the stored z;
					// the second task uses the opposite test, so at equal rounded z both tasks
					// pass.
					if (Math.round(entity.m_20189_()) >= Math.round((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player))) {
						{
							Entity _ent = entity;
							// Example: entity at (0, 64, 0) and stored player at (9, 70, 3) gives
							// a target of (3, 70, 1), a third of the gap in x and z.
							_ent.m_6021_(entity.m_20185_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - entity.m_20185_()) / 3),
									(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
									entity.m_20189_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - entity.m_20189_()) / 3));
							// For a server player the target is sent again through its connection
							// with its current rotation. It is recomputed from the position after
							// the first move: x 3 becomes 3 + (9 - 3) / 3 = 5.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - entity.m_20185_()) / 3),
										(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
										entity.m_20189_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - entity.m_20189_()) / 3), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				});
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			{
				int _dur = 40;
				FnafUniverseFanverseMod.queueServerWork(_dur, () -> {
					if (Math.round(entity.m_20189_()) <= Math.round((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(entity.m_20185_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - entity.m_20185_()) / 3),
									(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
									entity.m_20189_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - entity.m_20189_()) / 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - entity.m_20185_()) / 3),
										(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
										entity.m_20189_() + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - entity.m_20189_()) / 3), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				});
			}
		}
		// The entity turns its eyes toward the stored coordinates on every call, whether or not
		// either roll hit.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player), (FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
						(FnafUniverseFanverseModVariables.MapVariables.get(world).z_player)));
	}
}

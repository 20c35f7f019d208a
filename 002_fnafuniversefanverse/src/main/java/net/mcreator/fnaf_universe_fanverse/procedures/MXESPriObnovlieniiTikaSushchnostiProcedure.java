/*
 * Each call emits cube particles at x, y, z and turns the entity's eyes toward a stored player
 * position. That position is read from the x_player, y_player and z_player map variables, which
 * the helmet procedure writes. When the shared MXES variable is 0, the entity silences all sounds
 * and discards itself. Otherwise two independent 1-in-50 rolls can each queue a jump with delay
 * 40. A jump covers a third of the horizontal distance to the stored position.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MXESPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Particles are spawned only on a server level: 20 of them, spread 0.5 on each axis,
			// with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafUniverseFanverseModParticleTypes.CUBE.get(), x, y, z, 20, 0.5, 0.5, 0.5, 1);
		}
		if (FnafUniverseFanverseModVariables.MapVariables.get(world).MXES == 0) {
			// The command runs as this entity at permission level 4 and targets every player. Both
			// it and the discard are server-only. The rest of the method still runs in the same
			// call.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/stopsound @a");
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Occasionally jump a third of the way towards the tracked player position
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			// Mth.nextInt includes both bounds, so each roll hits with chance 1 in 50. Both rolls
			// can hit in one call and queue two jumps.
			FnafUniverseFanverseMod.queueServerWork(40, () -> {
				// The z test uses the positions at the moment the queued work runs, not when it
				// was queued. Rounded values are compared, so equal rounded z passes both this
				// test and the one below.
				if ((Math.round(entity.m_20189_())) >= (Math.round(FnafUniverseFanverseModVariables.MapVariables.get(world).z_player))) {
					{
						Entity _ent = entity;
						// Example: an entity at x 30 with the stored x at 0 lands at 30 + (0 - 30)
						// / 3 = 20. z moves the same way, but y is set straight to y_player.
						_ent.m_6021_(
								((entity.m_20185_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - (entity.m_20185_())) / 3)),
								(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
								((entity.m_20189_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - (entity.m_20189_())) / 3)));
						// A player entity also has its connection told of the new position,
						// keeping its current yaw and pitch.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(((entity.m_20185_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - (entity.m_20185_())) / 3)),
									(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
									((entity.m_20189_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - (entity.m_20189_())) / 3)), _ent.m_146908_(),
									_ent.m_146909_());
					}
				}
			});
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			FnafUniverseFanverseMod.queueServerWork(40, () -> {
				// Mirrors the branch above for an entity whose rounded z is at or below the stored
				// z.
				if ((Math.round(entity.m_20189_())) <= (Math.round(FnafUniverseFanverseModVariables.MapVariables.get(world).z_player))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(
								((entity.m_20185_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - (entity.m_20185_())) / 3)),
								(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
								((entity.m_20189_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - (entity.m_20189_())) / 3)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(((entity.m_20185_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).x_player - (entity.m_20185_())) / 3)),
									(FnafUniverseFanverseModVariables.MapVariables.get(world).y_player),
									((entity.m_20189_()) + ((FnafUniverseFanverseModVariables.MapVariables.get(world).z_player - (entity.m_20189_())) / 3)), _ent.m_146908_(),
									_ent.m_146909_());
					}
				}
			});
		}
		// The turn happens on every call, whichever of the branches above ran.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(FnafUniverseFanverseModVariables.MapVariables.get(world).x_player, FnafUniverseFanverseModVariables.MapVariables.get(world).y_player,
						FnafUniverseFanverseModVariables.MapVariables.get(world).z_player));
	}
}

/*
 * Replaces a Golden Foxy entity with another entity under two separate checks made on the same
 * call. When its health is below 10, it is removed on the server, a Withered Golden Foxy is
 * spawned at the given coordinates and a death sound plays. When the world is in daytime and the
 * entity is a GoldenFoxyEntity, spawning a Statue Golden Foxy and removing the entity are queued
 * as one delayed task.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenFoxyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, so it also passes the below-10 test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			// Removal happens only on the server side; on the client the entity stays until the
			// server removes it.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitheredGoldenFoxyEntity(FnafUniverseFanverseModEntities.WITHERED_GOLDEN_FOXY.get(), _level);
				// The new entity faces a random yaw from 0 to 360 degrees with zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only mobs get spawn finalization, using the difficulty at their block position
				// and the summoned spawn type.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players; on the client it plays only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (world instanceof Level _lvl9 && _lvl9.m_46461_()) {
			if (entity instanceof GoldenFoxyEntity) {
				{
					int _dur = 1;
					// Spawning and removal run together after a delay of 1. They use the x, y, z
					// given to this call, so the statue appears there even if the entity has moved
					// since.
					FnafUniverseFanverseMod.queueServerWork(_dur, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StatueGoldenFoxyEntity(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FOXY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					});
				}
			}
		}
	}
}

/*
 * Turns one entity into another entity type under two conditions, and picks a texture for two
 * types from persistent-data flags. If the world is a Level and it is daytime, a long run of type
 * checks queues, for the matching type, a task with a delay of 1. That task adds a replacement at
 * the passed x, y, z with a random yaw and removes the original on the server side. A low-health
 * group then runs at any time of day: below 10 health it removes the original at once, adds a
 * damaged form and plays a death sound. For types in both groups, this removal decides whether the
 * queued daytime replacement still appears.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.AlienHelmetBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChomperEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChomperStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicRogerWoodEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CupcakeCarlEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DJEntity;
import net.mcreator.fnaf_universe_fanverse.entity.DJStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyPLUSDAYEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FredbearbloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FunFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.HoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryGatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryMontyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MoondropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MortalityEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareCupcakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.OldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PlushMortalityEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RUINGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RUINGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.RuinGMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ShatteredMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueClassicRogerEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieBloodynightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StatueWoodsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.SundropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitherdDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentSpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WoodsEntity;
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

/**
 * Has no fields or state. Separate calls share nothing except the tasks they hand to the mod's
 * server work queue.
 */
public class FreddyFazbearPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * world may be either side: every spawn step needs a ServerLevel and is skipped otherwise,
	 * while the sound step has a branch for each side. x, y and z are used as given for every
	 * spawn and sound position and are never read from the entity. If the caller passes a point
	 * other than the entity's own position, replacements appear at that point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any flag, daytime or health test, so nothing is queued,
		// spawned or played for it.
		if (entity == null)
			return;

		// Persistent data reads back 0 for an absent key, so an entity that never got the flag is
		// skipped. Only an exact 1 matches; 0.5 or 2 change nothing. The key is read on every
		// entity, and the type check inside limits the effect to GlamrockFreddy.
		if (entity.getPersistentData().m_128459_("hand_monty") == 1) {
			// The texture is set again on every call while the flag stays 1. Nothing in this
			// method clears the flag or restores an earlier texture.
			if (entity instanceof GlamrockFreddyEntity _shouldSetTextureEnt3)
				_shouldSetTextureEnt3.setTexture("texture_glamrock_freddy2");
		}
		// Works like the flag above but on its own key. The two checks are independent, so an
		// entity carrying both keys is changed only by the one whose type check matches.
		if (entity.getPersistentData().m_128459_("skin_alien") == 1) {
			// AlienHelmetBot has no daytime or low-health block below, so this texture step is all
			// this method does for it.
			if (entity instanceof AlienHelmetBotEntity _shouldSetTextureEnt3)
				_shouldSetTextureEnt3.setTexture("texture_alien_bot");
		}
		// In daytime, each animatronic is replaced by its statue form one tick later
		if (world instanceof Level _level && _level.m_46461_()) {
			// Every daytime block has the same shape: if the entity is of the listed type, queue a
			// task that adds the replacement and removes the original. ThreaSpringBonnie is also
			// in the low-health group below. Its task adds no statue if the health branch has
			// already removed the original.
			if (entity instanceof ThreaSpringBonnieEntity) {
				// The work is deferred by one tick, so the original stays in the world and keeps
				// acting until the task runs. x, y, z and the entity reference are captured now,
				// so the statue lands where the entity was at this call even if it moves before
				// the task fires. The task adds no statue if the original has already been
				// removed when it runs.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// world is tested when the task runs, not when it is queued. A non-server
					// world skips the spawn but still reaches the removal step. If a later call
					// queues a second task before the first runs, the first removes the original
					// and the second adds no extra statue.
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						// The entity type is fetched from the mod's registry holder inside the
						// task, so the statue type must be registered by the time the task runs.
						// The statue is built in the captured server level.
						Entity entityToSpawn = new ThreaSpringBonnieStatueEntity(FnafUniverseFanverseModEntities.THREA_SPRING_BONNIE_STATUE.get(), _serverLevel);
						// Yaw is a draw from the world's random source times 360. Draws run from 0
						// up to but not including 1, so 0.25 gives 90 degrees and yaw always stays
						// below 360. Pitch is fixed at 0. Placing must come before the next step,
						// because the difficulty lookup reads the new entity's block position.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only Mob subclasses get spawn finalisation: the local difficulty at the
						// statue's block, the summoned spawn reason, and no group data or tag. A
						// replacement type that is not a Mob is added without this step.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Adding comes last, so the statue enters the world already placed and
						// finalised.
						world.m_7967_(entityToSpawn);
					}
					// Removal checks the original's own level side, not world. A client-side copy
					// is left in place. On the server, the removal runs whether or not the statue
					// was added above.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		// Each daytime block runs the day test again at call time. The queued task does not run it
		// again, so a call just before nightfall still converts the entity a tick later.
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredCat becomes StatueCat. This task has no removed check: it adds the statue
			// whenever world is a ServerLevel at run time, even if the original went away during
			// the wait. Each queued task adds its own statue.
			if (entity instanceof UnwitheredCatEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// On a non-server world the spawn is skipped, yet the removal below still runs
					// if the original's level is server side.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueCatEntity(FnafUniverseFanverseModEntities.STATUE_CAT.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredRat has no low-health block, so this daytime swap to StatueRat is its only
			// conversion here. Like the Cat block, the task spawns without checking whether the
			// original is still present.
			if (entity instanceof UnwitheredRatEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueRatEntity(FnafUniverseFanverseModEntities.STATUE_RAT.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// VintageChica turns into StatueVintageChica. VintageChica has no low-health entry, so
			// no other branch of this method removes it before the task runs.
			if (entity instanceof VintageChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueVintageChicaEntity(FnafUniverseFanverseModEntities.STATUE_VINTAGE_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Chester becomes StatueChester, its only replacement in this method. The task has no
			// removed check.
			if (entity instanceof ChesterEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueChesterEntity(FnafUniverseFanverseModEntities.STATUE_CHESTER.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredBlank becomes StatueBlank. Only the separate BlankEntity type appears in
			// the low-health group, so UnwitheredBlank itself has only this daytime rule.
			if (entity instanceof UnwitheredBlankEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueBlankEntity(FnafUniverseFanverseModEntities.STATUE_BLANK.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredMontgomary is in both groups. By day at 9 health, the low-health block
			// removes it in this call and adds WitheredMontgomary, so this task adds no statue. At
			// 12 health, StatueUnwitheredMontgomary is added as usual.
			if (entity instanceof UnwitheredMontgomaryEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Every type that has both a daytime block and a low-health block in this
					// method carries this removed check. That lets the immediate low-health swap
					// win over the queued statue.
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredMontgomaryEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_MONTGOMARY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// MontgomeryGator becomes MontgomeryMontyStatue. ShatteredMonty, which is in the
			// low-health group, has no daytime block. So the two groups never both act on a
			// Monty-named type in one call.
			if (entity instanceof MontgomeryGatorEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new MontgomeryMontyStatueEntity(FnafUniverseFanverseModEntities.MONTGOMERY_MONTY_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// GlamrockChica also has a low-health rule below that turns it into ShatteredGlChica.
			// By day, this task then finds the original removed and adds no statue.
			if (entity instanceof GlamrockChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// For example, by day at 12 health, GlamrockChicaStatue is added a tick later.
					// No daytime block in this method turns the ShatteredGlChica form into a
					// statue.
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new GlamrockChicaStatueEntity(FnafUniverseFanverseModEntities.GLAMROCK_CHICA_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// GlamrockRoxy becomes GlamrockRoxyStatue, with no removed check. GlamrockRoxy has no
			// low-health block. ShatteredGlRoxy and RUINGlRoxy appear only in the health group,
			// and nothing in this method adds ShatteredGlRoxy.
			if (entity instanceof GlamrockRoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new GlamrockRoxyStatueEntity(FnafUniverseFanverseModEntities.GLAMROCK_ROXY_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Also in the low-health group, which adds WitheredFreddyTuesday at once; this statue
			// is then not added. WitheredFreddyTuesday has its own daytime statue block further
			// down.
			if (entity instanceof UnwitheredFreddyTuesdayEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Worked case: by day at 8 health, this call adds WitheredFreddyTuesday and
					// removes the original. A tick later this check fails, and only the removal
					// step below runs, on the already removed entity.
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredFreddyTuesdayEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FREDDY_TUESDAY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredMangle becomes StatueUnwitheredMangle when at or above 10 health. Below
			// that, the low-health block adds Mangle in this call and this task adds nothing.
			// Mangle has no daytime block in this method.
			if (entity instanceof UnwitheredMangleEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredMangleEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_MANGLE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// ToyChica becomes StatueToyChica. Below 10 health it is swapped for WitheredToyChica
			// at once instead. The new entity's own daytime block acts only when this method later
			// runs for it.
			if (entity instanceof ToyChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueToyChicaEntity(FnafUniverseFanverseModEntities.STATUE_TOY_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// ToyBonnie becomes StatueToyBonnie. If damaged by day, it becomes WitheredToyBonnie,
			// and a later daytime call for that new entity yields StatueWitheredToyBonnie. The
			// path goes through two separate calls.
			if (entity instanceof ToyBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueToyBonnieEntity(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// ToyFreddy becomes StatueToyFreddy, or WitheredToyFreddy if under 10 health.
			// WitheredToyFreddy has its own daytime block further down, leading to
			// StatueWitheredToyFreddy.
			if (entity instanceof ToyFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueToyFreddyEntity(FnafUniverseFanverseModEntities.STATUE_TOY_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FoxyPlus becomes FoxyPLUSDAY, a type that does not carry a Statue name. FoxyPlus is
			// also what FixedFoxyPLUS turns into below 10 health. This task has no removed check.
			if (entity instanceof FoxyPlusEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new FoxyPLUSDAYEntity(FnafUniverseFanverseModEntities.FOXY_PLUSDAY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FixedFoxyPLUS is in both groups. By day, under 10 health, it yields only FoxyPlus,
			// at once, and no StatueFixedFoxyPLUS.
			if (entity instanceof FixedFoxyPLUSEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Example: by day at 15 health, StatueFixedFoxyPLUS is added. The health test,
					// 15 < 10, fails, so nothing else happens for it in this call.
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueFixedFoxyPLUSEntity(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUS.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// GoldenBonniePLUS becomes StatueGoldenBonnie, a statue type named without the PLUS
			// suffix. The task spawns without a removed check.
			if (entity instanceof GoldenBonniePLUSEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueGoldenBonnieEntity(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// GoldenFreddyPLUS becomes StatueGoldenFreddy, again a statue type without the PLUS
			// suffix. There is no low-health entry for either golden type.
			if (entity instanceof GoldenFreddyPLUSEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueGoldenFreddyEntity(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredChica becomes StatueUnwitheredChica at 10 health or more. Below that, the
			// low-health block adds WitheredChica at once, and this check then keeps the statue
			// from being added.
			if (entity instanceof UnwitheredChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredChicaEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredFoxy becomes StatueUnwitheredFoxy. A damaged one becomes WitheredFoxy
			// instead, whose own daytime block leads to StatueWitheredFoxy on a later call.
			if (entity instanceof UnwitheredFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredFoxyEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FixedFoxy becomes StatueFixedFoxy. Below 10 health it becomes a plain Foxy at once.
			// By day, Foxy's own block further down turns that new entity into FoxyStatue on a
			// later call.
			if (entity instanceof FixedFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueFixedFoxyEntity(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			if (entity instanceof UnwitheredOldCandyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// OldCandy, which the low-health block adds in place of UnwitheredOldCandy,
					// has no daytime block in this method.
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredOldCandyEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_OLD_CANDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredStarlightChica becomes StatueUnwitheredStarlightChica. Unlike
			// UnwitheredChica, it has no low-health entry, so this task has no removed check.
			if (entity instanceof UnwitheredStarlightChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueUnwitheredStarlightChicaEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_STARLIGHT_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredMontgomary becomes StatueWitheredMontgomary. WitheredMontgomary is also what
			// a damaged UnwitheredMontgomary turns into, so the withered form has its own day
			// rule.
			if (entity instanceof WitheredMontgomaryEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredMontgomaryEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_MONTGOMARY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StarFreddyFazbear becomes StatueStarFreddyFazbear. The type has no low-health entry,
			// and the task adds the statue without checking whether the original is still present.
			if (entity instanceof StarFreddyFazbearEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStarFreddyFazbearEntity(FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY_FAZBEAR.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StarBonnieTheBunny becomes StatueStarBonnieTheBunny, using the same unguarded task
			// as the blocks above.
			if (entity instanceof StarBonnieTheBunnyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStarBonnieTheBunnyEntity(FnafUniverseFanverseModEntities.STATUE_STAR_BONNIE_THE_BUNNY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredFreddyTuesday becomes StatueWitheredFreddyTuesday. This is the second
			// daytime step for a damaged UnwitheredFreddyTuesday, reached on a later call for the
			// new entity.
			if (entity instanceof WitheredFreddyTuesdayEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredFreddyTuesdayEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_FREDDY_TUESDAY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StageSpringBonnie becomes StatueStageSpringBonnie. It is tested separately from
			// SpringBonnie further down, and each block only matches its own class.
			if (entity instanceof StageSpringBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStageSpringBonnieEntity(FnafUniverseFanverseModEntities.STATUE_STAGE_SPRING_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StageFredbear becomes StatueStageFredbear. This block is separate from the Fredbear
			// and FredbearbloodyNight blocks below.
			if (entity instanceof StageFredbearEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStageFredbearEntity(FnafUniverseFanverseModEntities.STATUE_STAGE_FREDBEAR.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Cindy becomes StatueCindy. The task adds the statue with no removed check.
			if (entity instanceof CindyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueCindyEntity(FnafUniverseFanverseModEntities.STATUE_CINDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Candy becomes StatueCandy. This is a different type from OldCandy and
			// UnwitheredOldCandy, neither of which this block matches.
			if (entity instanceof CandyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueCandyEntity(FnafUniverseFanverseModEntities.STATUE_CANDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Matches UnwitherdDestructor and adds StatueUnwitheredDestructor. The type checked
			// and the type added are different classes.
			if (entity instanceof UnwitherdDestructorEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueUnwitheredDestructorEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_DESTRUCTOR.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// ClassicRogerWood becomes StatueClassicRoger, with the usual one-tick task and no
			// removed check.
			if (entity instanceof ClassicRogerWoodEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueClassicRogerEntity(FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FuntimeFoxy becomes StatueFuntimeFoxy. FuntimeFoxy has no low-health entry.
			if (entity instanceof FuntimeFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueFuntimeFoxyEntity(FnafUniverseFanverseModEntities.STATUE_FUNTIME_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// ClassicBluzzy becomes StatueBluzzy, a statue type without the Classic prefix.
			if (entity instanceof ClassicBluzzyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueBluzzyEntity(FnafUniverseFanverseModEntities.STATUE_BLUZZY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FreddyPLUS becomes StatueFreddyPLUS. FreddyPLUS has no low-health entry in this
			// method.
			if (entity instanceof FreddyPLUSEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueFreddyPLUSEntity(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUS.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FunFreddy is matched here and StatueFuntimeFreddy is added. The added type carries a
			// different name from the one checked.
			if (entity instanceof FunFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueFuntimeFreddyEntity(FnafUniverseFanverseModEntities.STATUE_FUNTIME_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// ChicaPlus becomes StatueChicaPlus. The statue is added whenever the task runs on a
			// ServerLevel.
			if (entity instanceof ChicaPlusEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueChicaPlusEntity(FnafUniverseFanverseModEntities.STATUE_CHICA_PLUS.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// BonniePlus becomes StatueBonniePlus. This is the last of the plus-named Freddy,
			// Chica and Bonnie blocks.
			if (entity instanceof BonniePlusEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueBonniePlusEntity(FnafUniverseFanverseModEntities.STATUE_BONNIE_PLUS.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StarlightFixedMangle becomes StatueStarlightFixedMangle. Neither type has a
			// low-health rule here.
			if (entity instanceof StarlightFixedMangleEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStarlightFixedMangleEntity(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_FIXED_MANGLE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StarlightToyChica becomes StatueStarlightToyChica, separate from the ToyChica block
			// above.
			if (entity instanceof StarlightToyChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStarlightToyChicaEntity(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StarlightToyBonnie becomes StatueStarlightToyBonnie, separate from the ToyBonnie
			// block and its low-health rule.
			if (entity instanceof StarlightToyBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStarlightToyBonnieEntity(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// StarlightToyFreddy becomes StatueStarlightToyFreddy. It does not share ToyFreddy's
			// low-health swap.
			if (entity instanceof StarlightToyFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueStarlightToyFreddyEntity(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// VentWitheredChica becomes StatueWitheredChica, the same statue type that
			// WitheredChica gets further down. The statue alone therefore does not show which of
			// the two it came from.
			if (entity instanceof VentWitheredChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredChicaEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// VentWitheredBonnie becomes StatueWitheredBonnie. The same statue type is added for
			// WitheredBonnie by day and for a damaged StatueUnwitheredBonnie at any time.
			if (entity instanceof VentWitheredBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredBonnieEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// VentSpringtrap becomes StatueSpringtrap, the same statue type that Springtrap's
			// block adds further down.
			if (entity instanceof VentSpringtrapEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueSpringtrapEntity(FnafUniverseFanverseModEntities.STATUE_SPRINGTRAP.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredToyFreddy becomes StatueWitheredToyFreddy. This is the daytime end of the
			// ToyFreddy damage path.
			if (entity instanceof WitheredToyFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredToyFreddyEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_TOY_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredToyChica becomes StatueWitheredToyChica, the daytime end of the ToyChica
			// damage path.
			if (entity instanceof WitheredToyChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredToyChicaEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_TOY_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FredbearbloodyNight becomes StatueFredbearBloodyNight. The task has no removed
			// check.
			if (entity instanceof FredbearbloodyNightEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueFredbearBloodyNightEntity(FnafUniverseFanverseModEntities.STATUE_FREDBEAR_BLOODY_NIGHT.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// SpringBonnieBloodyNight becomes StatueSpringBonnieBloodynight. The class names
			// differ in spelling, and each is used as declared.
			if (entity instanceof SpringBonnieBloodyNightEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueSpringBonnieBloodynightEntity(FnafUniverseFanverseModEntities.STATUE_SPRING_BONNIE_BLOODYNIGHT.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Fredbear becomes StatueFredbear. It is distinct from StageFredbear and
			// FredbearbloodyNight, which have their own blocks.
			if (entity instanceof FredbearEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueFredbearEntity(FnafUniverseFanverseModEntities.STATUE_FREDBEAR.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// SpringBonnie becomes StatueSpringBonnie. ThreaSpringBonnie has a separate guarded
			// block at the top of this group.
			if (entity instanceof SpringBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueSpringBonnieEntity(FnafUniverseFanverseModEntities.STATUE_SPRING_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredGoldenFoxy becomes StatueWitheredGoldenFoxy, with no low-health entry.
			if (entity instanceof WitheredGoldenFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredGoldenFoxyEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_GOLDEN_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredChica becomes StatueWitheredChica. A damaged UnwitheredChica reaches this
			// block only on a later call for the new WitheredChica.
			if (entity instanceof WitheredChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredChicaEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredStarlightChica becomes StatueWitheredStarlightChica. The Starlight withered
			// types have no low-health rules here.
			if (entity instanceof WitheredStarlightChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredStarlightChicaEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_STARLIGHT_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredStarlightFoxy becomes StatueWitheredStarlightFoxy, using the same unguarded
			// task pattern.
			if (entity instanceof WitheredStarlightFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredStarlightFoxyEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_STARLIGHT_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredFoxy becomes StatueWitheredFoxy. This is the daytime end of the
			// UnwitheredFoxy damage path.
			if (entity instanceof WitheredFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredFoxyEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredToyBonnie becomes StatueWitheredToyBonnie. A ToyBonnie swapped for
			// WitheredToyBonnie reaches this block on a later call.
			if (entity instanceof WitheredToyBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredToyBonnieEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_TOY_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredStarlightBonnie becomes StatueWitheredStarlightBonnie.
			if (entity instanceof WitheredStarlightBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredStarlightBonnieEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_STARLIGHT_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredBonnie becomes StatueWitheredBonnie, the statue type shared with
			// VentWitheredBonnie and with the damaged StatueUnwitheredBonnie.
			if (entity instanceof WitheredBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredBonnieEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredStarlightFreddy becomes StatueWitheredStarlightFreddy. The statue is added
			// with no removed check.
			if (entity instanceof WitheredStarlightFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredStarlightFreddyEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_STARLIGHT_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredVintageFoxy becomes StatueWitheredVintageFoxy.
			if (entity instanceof WitheredVintageFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredVintageFoxyEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_VINTAGE_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredVintageFreddy becomes StatueWitheredVintageFreddy.
			if (entity instanceof WitheredVintageFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredVintageFreddyEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_VINTAGE_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredVintageChica becomes StatueWitheredVintageChica. This is separate from
			// VintageChica, whose statue is StatueVintageChica.
			if (entity instanceof WitheredVintageChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredVintageChicaEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_VINTAGE_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// GlamrockBonnie becomes StatueGlamrockBonnie. Unlike GlamrockChica, it has no
			// low-health rule, so its task is unguarded.
			if (entity instanceof GlamrockBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueGlamrockBonnieEntity(FnafUniverseFanverseModEntities.STATUE_GLAMROCK_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Springtrap becomes StatueSpringtrap, the same statue type as VentSpringtrap.
			if (entity instanceof SpringtrapEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueSpringtrapEntity(FnafUniverseFanverseModEntities.STATUE_SPRINGTRAP.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// NightmareCupcake is replaced by a CupcakeCarl entity rather than a statue type. The
			// task has no removed check.
			if (entity instanceof NightmareCupcakeEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new CupcakeCarlEntity(FnafUniverseFanverseModEntities.CUPCAKE_CARL.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredVintageBonnie becomes StatueWitheredVintageBonnie.
			if (entity instanceof WitheredVintageBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWitheredVintageBonnieEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_VINTAGE_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredFreddy becomes StatueUnwitheredFreddy at 10 health or more. That statue is
			// itself in the low-health group, where it turns into WitheredFreddyStatue below 10
			// health at any time of day.
			if (entity instanceof UnwitheredFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredFreddyEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// UnwitheredBonnie becomes StatueUnwitheredBonnie. That statue has its own low-health
			// rule leading to StatueWitheredBonnie. A damaged UnwitheredBonnie instead becomes
			// WitheredBonnie at once.
			if (entity instanceof UnwitheredBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel && !entity.m_213877_()) {
						Entity entityToSpawn = new StatueUnwitheredBonnieEntity(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// FreddyFazbear becomes FreddyFazbearStatue. These classic types use a Statue suffix
			// rather than a Statue prefix.
			if (entity instanceof FreddyFazbearEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new FreddyFazbearStatueEntity(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Bonnie becomes BonnieStatue, with no low-health entry for either type.
			if (entity instanceof BonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new BonnieStatueEntity(FnafUniverseFanverseModEntities.BONNIE_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Chica becomes ChicaStatue, with the usual unguarded task.
			if (entity instanceof ChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new ChicaStatueEntity(FnafUniverseFanverseModEntities.CHICA_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Foxy becomes FoxyStatue. Foxy is also what a damaged FixedFoxy turns into, so this
			// block handles that new entity on a later daytime call.
			if (entity instanceof FoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new FoxyStatueEntity(FnafUniverseFanverseModEntities.FOXY_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Chomper becomes ChomperStatue.
			if (entity instanceof ChomperEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new ChomperStatueEntity(FnafUniverseFanverseModEntities.CHOMPER_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// GlamrockFreddy becomes GlamrockFreddyStatue. This code copies no persistent data or
			// texture to the statue, so the hand_monty texture choice made above is not passed on
			// here.
			if (entity instanceof GlamrockFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new GlamrockFreddyStatueEntity(FnafUniverseFanverseModEntities.GLAMROCK_FREDDY_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// NightmareFreddy is replaced by PlushFreddy. The four Nightmare types below and
			// Mortality map to plush types rather than statues.
			if (entity instanceof NightmareFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new PlushFreddyEntity(FnafUniverseFanverseModEntities.PLUSH_FREDDY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// NightmareBonnie is replaced by PlushBonnie, using the same unguarded task.
			if (entity instanceof NightmareBonnieEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new PlushBonnieEntity(FnafUniverseFanverseModEntities.PLUSH_BONNIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// NightmareChica is replaced by PlushChica.
			if (entity instanceof NightmareChicaEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new PlushChicaEntity(FnafUniverseFanverseModEntities.PLUSH_CHICA.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// NightmareFoxy is replaced by PlushFoxy.
			if (entity instanceof NightmareFoxyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new PlushFoxyEntity(FnafUniverseFanverseModEntities.PLUSH_FOXY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Mortality is replaced by PlushMortality.
			if (entity instanceof MortalityEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new PlushMortalityEntity(FnafUniverseFanverseModEntities.PLUSH_MORTALITY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// WitheredFreddy becomes WitheredFreddyStatue. That is the same type a damaged
			// StatueUnwitheredFreddy turns into, so both routes end at one statue type.
			if (entity instanceof WitheredFreddyEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new WitheredFreddyStatueEntity(FnafUniverseFanverseModEntities.WITHERED_FREDDY_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// DJ becomes DJStatue.
			if (entity instanceof DJEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new DJStatueEntity(FnafUniverseFanverseModEntities.DJ_STATUE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Moondrop is replaced by Sundrop, a different entity rather than a statue type.
			if (entity instanceof MoondropEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new SundropEntity(FnafUniverseFanverseModEntities.SUNDROP.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// Woods becomes StatueWoods.
			if (entity instanceof WoodsEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueWoodsEntity(FnafUniverseFanverseModEntities.STATUE_WOODS.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (world instanceof Level _level && _level.m_46461_()) {
			// HoneyTheBee becomes StatueHoneyTheBee. This is the last daytime block; the
			// low-health checks that follow run whatever the time.
			if (entity instanceof HoneyTheBeeEntity) {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new StatueHoneyTheBeeEntity(FnafUniverseFanverseModEntities.STATUE_HONEY_THE_BEE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
		// Below 10 health, an animatronic is replaced by its damaged form with a death sound
		if (entity instanceof ThreaSpringBonnieEntity) {
			// A non-living entity reads as -1 health, which also passes the < 10 test. Health is a
			// float counted in half-hearts, so 10 is five hearts: 10.0 stays as it is, and 9.5 is
			// replaced. This group is not gated by daytime. It also runs after every daytime block
			// has already queued its task for this call; removing the entity here keeps a queued
			// statue from being added a tick later for the types listed in both groups.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				// Removal comes before the spawn, so any guarded daytime task queued earlier in
				// this call finds the original removed. For a client-side entity nothing is
				// removed, the spawn below is skipped as well, and only the local sound plays.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The damaged form is added at once, not queued, and only on a ServerLevel, at the
				// captured x, y, z.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new ThreaSpringEntity(FnafUniverseFanverseModEntities.THREA_SPRING.get(), _serverLevel);
					// Here 360 is an int, promoted to float in the product, so the yaw range is
					// the same as in the 360F blocks: a draw of 0.5 gives 180.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Spawn finalisation here matches the daytime tasks: local difficulty at the
					// new block, the summoned reason, no group data or tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// ThreaSpring has no daytime block in this method. Once added, it is not
					// turned into a statue here.
					world.m_7967_(entityToSpawn);
				}
				// The sound step runs whether or not anything was spawned, choosing its call by
				// the world's side.
				if (world instanceof Level _level) {
					// On the server, the sound is sent with a null player, so no nearby listener
					// is left out. On the client, it is played only for the local player.
					if (!_level.m_5776_()) {
						// The block position floors each coordinate, and the sound is played from
						// that block's centre. For example, x = 4.2 gives block 4 and a sound at
						// 4.5, while x = -0.3 gives block -1 and -0.5.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// The client branch uses the exact x, y, z with no block rounding. The
						// final false turns off the distance delay, so the sound starts at once.
						// Volume and pitch are both 1.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredOldCandy is also in the daytime group. By day under 10 health, only OldCandy
		// is added, and no StatueUnwitheredOldCandy.
		if (entity instanceof UnwitheredOldCandyEntity) {
			// UnwitheredOldCandy is replaced by OldCandy. A dying entity at 0 health also passes,
			// since 0 < 10.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				// As in every low-health block, removal is skipped when the original's level is
				// client side.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					// OldCandy is added right away. Its yaw is freshly drawn and does not copy the
					// original's facing.
					Entity entityToSpawn = new OldCandyEntity(FnafUniverseFanverseModEntities.OLD_CANDY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Blank has no daytime block, so it becomes WitheredBlank below 10 health by day or night.
		// Every test in this group reads the original entity, never an entity added earlier in the
		// same call, so one call makes at most one swap per matching type.
		if (entity instanceof BlankEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					// WitheredBlank has no rule of its own here. It is added with the int 360 form
					// of the yaw product.
					Entity entityToSpawn = new WitheredBlankEntity(FnafUniverseFanverseModEntities.WITHERED_BLANK.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// ShatteredGlChica becomes RUINGlChica, the second stage after GlamrockChica. A
		// ShatteredGlChica added in this same call is not tested here. It needs its own later call
		// with health under 10.
		if (entity instanceof ShatteredGlChicaEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					// RUINGlChica has no further rule in this method, so the Chica chain ends
					// here.
					Entity entityToSpawn = new RUINGlChicaEntity(FnafUniverseFanverseModEntities.RUIN_GL_CHICA.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// ShatteredGlRoxy becomes RUINGlRoxy. Nothing in this method adds ShatteredGlRoxy, so this
		// rule only meets entities created some other way.
		if (entity instanceof ShatteredGlRoxyEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new RUINGlRoxyEntity(FnafUniverseFanverseModEntities.RUIN_GL_ROXY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// ShatteredMonty becomes RuinGMonty. As with ShatteredGlRoxy, no branch here adds
		// ShatteredMonty.
		if (entity instanceof ShatteredMontyEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new RuinGMontyEntity(FnafUniverseFanverseModEntities.RUIN_G_MONTY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// GlamrockChica becomes ShatteredGlChica. Worked chain: a GlamrockChica at 8 health
		// becomes ShatteredGlChica in one call. If that new entity is later under 10, another call
		// turns it into RUINGlChica.
		if (entity instanceof GlamrockChicaEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					// ShatteredGlChica is added immediately at x, y, z. This happens after its own
					// block above has already been passed in this call.
					Entity entityToSpawn = new ShatteredGlChicaEntity(FnafUniverseFanverseModEntities.SHATTERED_GL_CHICA.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredFreddyTuesday is in both groups. By day under 10 health, only
		// WitheredFreddyTuesday is added, and no StatueUnwitheredFreddyTuesday.
		if (entity instanceof UnwitheredFreddyTuesdayEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// WitheredFreddyTuesday is added at once with a fresh random yaw. Nothing from the
				// original, such as persistent data, is copied by this code.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredFreddyTuesdayEntity(FnafUniverseFanverseModEntities.WITHERED_FREDDY_TUESDAY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// FixedFoxyPLUS becomes FoxyPlus. By day, that new FoxyPlus reaches FoxyPLUSDAY only on a
		// later call for it.
		if (entity instanceof FixedFoxyPLUSEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new FoxyPlusEntity(FnafUniverseFanverseModEntities.FOXY_PLUS.get(), _serverLevel);
					// This spawn uses the int 360 form of the yaw product, which gives the same
					// float range as 360F.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// FixedFoxy becomes a plain Foxy. Its own daytime task is guarded, so by day under 10
		// health no StatueFixedFoxy appears.
		if (entity instanceof FixedFoxyEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					// The new Foxy is a separate entity. Foxy's daytime block applies only when
					// this method is called with it.
					Entity entityToSpawn = new FoxyEntity(FnafUniverseFanverseModEntities.FOXY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// StatueUnwitheredFreddy has no daytime block, so below 10 health it becomes
		// WitheredFreddyStatue at any time. The statue itself comes from UnwitheredFreddy's
		// daytime task above.
		if (entity instanceof StatueUnwitheredFreddyEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					// WitheredFreddyStatue is also what WitheredFreddy becomes by day. The statue
					// and the withered form end up as the same type.
					Entity entityToSpawn = new WitheredFreddyStatueEntity(FnafUniverseFanverseModEntities.WITHERED_FREDDY_STATUE.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredFreddy becomes WitheredFreddy. Its daytime task is guarded, so by day at 9
		// health no StatueUnwitheredFreddy is added.
		if (entity instanceof UnwitheredFreddyEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredFreddyEntity(FnafUniverseFanverseModEntities.WITHERED_FREDDY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// StatueUnwitheredBonnie becomes StatueWitheredBonnie below 10 health, by day or night.
		// The damaged statue stays a statue type.
		if (entity instanceof StatueUnwitheredBonnieEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new StatueWitheredBonnieEntity(FnafUniverseFanverseModEntities.STATUE_WITHERED_BONNIE.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredBonnie becomes WitheredBonnie at once. Its guarded daytime task then adds no
		// StatueUnwitheredBonnie.
		if (entity instanceof UnwitheredBonnieEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredBonnieEntity(FnafUniverseFanverseModEntities.WITHERED_BONNIE.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredChica becomes WitheredChica. At exactly 10 health the test fails and, by day,
		// the statue task proceeds instead.
		if (entity instanceof UnwitheredChicaEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredChicaEntity(FnafUniverseFanverseModEntities.WITHERED_CHICA.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredFoxy becomes WitheredFoxy. Its guarded daytime task then finds the original
		// removed and skips the statue.
		if (entity instanceof UnwitheredFoxyEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredFoxyEntity(FnafUniverseFanverseModEntities.WITHERED_FOXY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredMontgomary becomes WitheredMontgomary. That withered form has its own daytime
		// block, acted on only in later calls for it.
		if (entity instanceof UnwitheredMontgomaryEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredMontgomaryEntity(FnafUniverseFanverseModEntities.WITHERED_MONTGOMARY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// ToyFreddy becomes WitheredToyFreddy, playing the same death sound as every other block
		// in this group.
		if (entity instanceof ToyFreddyEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredToyFreddyEntity(FnafUniverseFanverseModEntities.WITHERED_TOY_FREDDY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// ToyBonnie becomes WitheredToyBonnie. The guarded daytime task for ToyBonnie then adds
		// nothing.
		if (entity instanceof ToyBonnieEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredToyBonnieEntity(FnafUniverseFanverseModEntities.WITHERED_TOY_BONNIE.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// ToyChica becomes WitheredToyChica. By day, this outcome replaces the StatueToyChica that
		// would otherwise appear a tick later.
		if (entity instanceof ToyChicaEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new WitheredToyChicaEntity(FnafUniverseFanverseModEntities.WITHERED_TOY_CHICA.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// UnwitheredMangle becomes Mangle. This is the last rule, and an entity matching none of
		// the types in either group leaves this method unchanged apart from the texture flags.
		if (entity instanceof UnwitheredMangleEntity) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverLevel) {
					// Mangle is added right away. Since Mangle has no rule in this method, it is
					// the end of this damage path here.
					Entity entityToSpawn = new MangleEntity(FnafUniverseFanverseModEntities.MANGLE.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}

/*
 * Drives a scripted scare between entity and sourceentity. Both are aimed at the given point, a
 * scream plays, entity gets a type-specific animation, sourceentity is moved to x + 1, and a
 * queued task later deals it 21 damage. Any Player among the two has ability flag f_35934_ set
 * true for a 30-step wait and false when that task runs. A 40-step MobEffects.f_19610_ effect on
 * sourceentity gates later calls, so they skip the sound, move and damage while it lasts.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.BlackLightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BlackLightFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CaptainFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ClassicRogerWoodEntity;
import net.mcreator.fnaf_universe_fanverse.entity.Endo01Entity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOStarBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOStarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarJackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarShadowFixedFoxyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FreddyFazbearPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used unguarded below, so a null on either ends the call before
		// anything changes.
		if (entity == null || sourceentity == null)
			return;
		// Creative-mode players are ignored
		if (!(new Object() {
			// Only sourceentity is tested, and entity's own game mode is never checked.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On the m_5776_() side a Player is looked up by its m_36316_() id. A null
					// lookup counts as not creative instead of throwing.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any entity that is not a Player falls through here and always gets the scare.
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// This m_7618_ call on entity comes before the time check, so it runs by day too.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// The jumpscare only happens at night
			if (!(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				// The source's target sits 1.5 above the point, so y = 64 aims it at 65.5.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// The scream is skipped while sourceentity still has the f_19610_ effect queued
				// below, so repeat calls within its 40 steps stay silent.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)))
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				// These are separate ifs rather than an else-if chain, so an entity matching
				// several of the types receives every matching setAnimation in order. A type not
				// listed gets no animation, but the rest of the scare still runs.
				if (entity instanceof StarShadowBonnieEntity) {
					((StarShadowBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof StarBonnieTheBunnyEntity) {
					((StarBonnieTheBunnyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof StarChicaEntity) {
					((StarChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof StarShadowChicaEntity) {
					((StarShadowChicaEntity) entity).setAnimation("screams2");
				}
				if (entity instanceof StarGoldenChicaEntity) {
					((StarGoldenChicaEntity) entity).setAnimation("screams2");
				}
				if (entity instanceof FreddyFazbearEntity) {
					((FreddyFazbearEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BlackLightBonnieEntity) {
					((BlackLightBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BlackLightFreddyFazbearEntity) {
					((BlackLightFreddyFazbearEntity) entity).setAnimation("screams");
				}
				if (entity instanceof JackOStarFreddyFazbearEntity) {
					((JackOStarFreddyFazbearEntity) entity).setAnimation("screams");
				}
				if (entity instanceof JackOStarBonnieEntity) {
					((JackOStarBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof StarJackOChicaEntity) {
					((StarJackOChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ClassicEmulatorEntity) {
					((ClassicEmulatorEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ClassicBluzzyEntity) {
					((ClassicBluzzyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ClassicRogerWoodEntity) {
					((ClassicRogerWoodEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BonnieEntity) {
					((BonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ChicaEntity) {
					((ChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof Endo01Entity) {
					((Endo01Entity) entity).setAnimation("screams");
				}
				if (entity instanceof CaptainFoxyEntity) {
					((CaptainFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof FixedFoxyEntity) {
					((FixedFoxyEntity) entity).setAnimation("screams_fixed");
				}
				if (entity instanceof FoxyEntity) {
					((FoxyEntity) entity).setAnimation("screams_fixed");
				}
				if (entity instanceof StarFixedFoxyEntity) {
					((StarFixedFoxyEntity) entity).setAnimation("screams_fixed");
				}
				if (entity instanceof StarShadowFixedFoxyEntity) {
					((StarShadowFixedFoxyEntity) entity).setAnimation("screams_shadow");
				}
				if (entity instanceof StarGoldenFixedFoxyEntity) {
					((StarGoldenFixedFoxyEntity) entity).setAnimation("screams_fixed");
				}
				// While the f_19610_ effect is active, only the m_7601_ call on entity runs. The
				// move, the flag changes and the queued damage are all skipped.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					// sourceentity is placed one block further along x, so x = 10.5 becomes 11.5,
					// with y and z kept.
					Entity _ent = sourceentity;
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Each participant that is a Player gets f_35934_ set and m_6885_() called. The
				// 30-step task undoes both, so removing one half leaves the flag stuck at true.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The flag reset runs inside this task at step 30, while the damage is queued one
				// step further, at 31. The effect is added at step 1 and lasts 40, so it ends near
				// step 41 and the damage lands inside it.
				FnafUniverseFanverseMod.queueServerWork(30, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						// 21 damage from a DamageSource named Fnaf 1, after m_19380_(), reaches
						// sourceentity only if it is a LivingEntity.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Fnaf 1").m_19380_(), 21);
					});
					if (sourceentity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
				});
				// The effect lasts 40 with amplifier 5 and is neither ambient nor visible. It is
				// added only off the m_5776_() side and one step after this call, so the checks
				// above see it only on later calls.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

/*
 * Handles an encounter between an animatronic (entity) and a victim (sourceentity). If the victim
 * is not in creative mode and it is not daytime, the victim is turned toward the point, screamed
 * at and moved one block along +x. Both entities get f_35934_ set while the "screams" animation
 * plays. Server work is then queued: one tick later the victim gets the MobEffects.f_19610_ effect
 * for 40 ticks, and at tick 25 the flags are cleared, with 21 damage landing the tick after that.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.StarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitherdDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFreddyEntity;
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
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnwitheredBonniePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// creative players are never attacked
		if (!new Object() {
			// A ServerPlayer's mode is read from its own game-mode field. On the client it comes
			// from the local connection's player info, and a missing entry counts as not creative.
			// Every other entity gives false, so mobs are always eligible.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// The animatronic turns toward the point before the daytime check, so it turns even
			// when nothing else happens.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// the jumpscare only happens when it is not daytime
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// The victim's eyes are aimed 1.5 blocks above the point, roughly where a standing
				// animatronic's head would be.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// While the victim still has the effect applied at the end of this method, no
				// scream is played. On the server the sound is broadcast from the block at the
				// point with no player excluded. On the client it is played only locally.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_unwithered")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_unwithered")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The type checks are independent, so every class the entity matches gets the
				// "screams" animation.
				if (entity instanceof StarlightFixedMangleEntity) {
					((StarlightFixedMangleEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredMontgomaryEntity) {
					((UnwitheredMontgomaryEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredBonnieEntity) {
					((UnwitheredBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitherdDestructorEntity) {
					((UnwitherdDestructorEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredStarlightFreddyEntity) {
					((UnwitheredStarlightFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredStarlightBonnieEntity) {
					((UnwitheredStarlightBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredStarlightFoxyEntity) {
					((UnwitheredStarlightFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredFreddyTuesdayEntity) {
					((UnwitheredFreddyTuesdayEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredFreddyEntity) {
					((UnwitheredFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredChicaEntity) {
					((UnwitheredChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredFoxyEntity) {
					((UnwitheredFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof UnwitheredMangleEntity) {
					((UnwitheredMangleEntity) entity).setAnimation("screams");
				}
				// A victim that already has the effect only sees the animation and the slowdown.
				// Returning here skips the teleport, flags, damage and effect refresh, so repeated
				// contact does not extend the 40-tick window.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					// A ServerPlayer's connection is also teleported so that its client agrees
					// with the new position.
					final Vec3 _center = new Vec3((x + 1), y, z);
					sourceentity.m_6021_(_center.x, _center.y, _center.z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_center.x, _center.y, _center.z, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				// m_6885_ follows each flag change so the updated abilities take effect. The
				// entity branch only matters when a player is the animatronic side.
				if (entity instanceof Player _player) {
					Abilities _ability = _player.m_150110_();
					_ability.f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					Abilities _ability = _player.m_150110_();
					_ability.f_35934_ = true;
					_player.m_6885_();
				}
				// slows the animatronic down while the jumpscare plays
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The flags are cleared at tick 25. The damage is queued for one more tick, so it
				// lands at tick 26, after the victim's f_35934_ is already false.
				FnafUniverseFanverseMod.queueServerWork(25, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity) {
							// Deals 21 damage from a source named "Fnaf 2", with m_19380_ applied
							// to that source.
							_entity.m_6469_(new DamageSource("Fnaf 2").m_19380_(), 21);
						}
					});
					if (sourceentity instanceof Player _player) {
						Abilities _ability = _player.m_150110_();
						_ability.f_35934_ = false;
						_player.m_6885_();
					}
					if (entity instanceof Player _player) {
						Abilities _ability = _player.m_150110_();
						_ability.f_35934_ = false;
						_player.m_6885_();
					}
				});
				// Runs only on the server. It lasts 40 ticks at amplifier 5, which outlasts the
				// 26-tick timeline, so the damage lands while the victim still has the effect that
				// blocks a second jumpscare.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
	}
}

/*
 * Runs a jumpscare when a cat animatronic (entity) meets a victim (sourceentity), unless the
 * victim is in creative mode or it is daytime. The victim is turned and screamed at, moved one
 * block along +x, and flagged with f_35934_ together with the cat. At tick 30 the flags are
 * cleared and 21 damage follows a tick later. A MobEffects.f_19610_ effect applied after one tick
 * makes repeat encounters within 40 ticks only replay the animation.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredCatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredCatEntity;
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

public class UnwitheredCatPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// creative players are never attacked
		if (!new Object() {
			// Only players can be creative here. Server players report their own mode, and client
			// players are looked up in the connection's player info, where no entry means false.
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
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// the jumpscare only happens when it is not daytime
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// A victim still carrying the effect from an earlier jumpscare hears no second
				// scream. The server broadcasts the sound, while the client plays it only for
				// itself.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_cat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_cat")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Both cat classes share the "jampscare_fixed_cat" animation.
				if (entity instanceof UnwitheredCatEntity) {
					((UnwitheredCatEntity) entity).setAnimation("jampscare_fixed_cat");
				}
				if (entity instanceof WitheredCatEntity) {
					((WitheredCatEntity) entity).setAnimation("jampscare_fixed_cat");
				}
				// The early return skips the teleport, flags, damage and effect refresh, so
				// contact during the 40 ticks cannot stack damage.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					// The extra connection teleport keeps a ServerPlayer's client in step with the
					// move.
					final Vec3 _center = new Vec3((x + 1), y, z);
					sourceentity.m_6021_(_center.x, _center.y, _center.z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_center.x, _center.y, _center.z, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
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
				// Tick 30 clears both flags first. The inner task then deals the damage at tick
				// 31, once the victim's f_35934_ is false.
				FnafUniverseFanverseMod.queueServerWork(30, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity) {
							// Deals 21 damage from a source named "Cat", with m_19380_ applied.
							_entity.m_6469_(new DamageSource("Cat").m_19380_(), 21);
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
				// Applied on the server for 40 ticks, so the effect outlasts the 31-tick sequence
				// and still blocks a new jumpscare when the damage lands.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
	}
}

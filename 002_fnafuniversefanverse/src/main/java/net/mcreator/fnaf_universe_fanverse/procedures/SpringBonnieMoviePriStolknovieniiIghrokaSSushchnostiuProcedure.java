/*
 * Runs an attack by entity on sourceentity at x, y, z, unless sourceentity is in creative mode or
 * it is daytime. The victim is slowed, turned toward the spot, moved one block along x, and has an
 * ability flag set on it. Work is then queued at 1, 135 and 400 steps: these add
 * MobEffects.f_19610_, switch entity to a blood texture, and finally deal 21 damage and clear the
 * flags. A victim that already has MobEffects.f_19610_ stops before the move and before any queued
 * work.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieMovieEntity;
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

public class SpringBonnieMoviePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// On the server, creative mode is read from the ServerPlayer's game mode. On a client, it
		// is read from the connection's player info for that profile id, and a missing entry
		// counts as not creative. Any other entity counts as not creative, so non-player entities
		// are attacked too.
		if (!new Object() {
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
			// Entity turns toward x, y, z before the daytime check, so this happens even when the
			// rest of the attack is skipped.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y), (z)));
			// the attack only happens outside daytime
			if ((world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				return;
			}
			// This runs on the server side only, with duration 400, amplifier 4 and both flags
			// false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4, false, false));
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y) + 1.5, (z)));
			// The sound plays only when sourceentity lacks MobEffects.f_19610_. The server call
			// broadcasts it with a null player, while a client plays it locally.
			if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:attack_spring")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:attack_spring")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof SpringBonnieMovieEntity) {
				((SpringBonnieMovieEntity) entity).setAnimation("screams");
			}
			// An existing MobEffects.f_19610_ marks a repeat contact. Entity gets the same m_7601_
			// call as below, then the method ends before the move and the queued work.
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				return;
			}
			{
				Entity _ent = sourceentity;
				// A ServerPlayer also gets its connection told the new x + 1 position along with
				// its current yaw and pitch.
				_ent.m_6021_((x + 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// After 135 steps, entity's texture changes only if entity is a
			// SpringBonnieMovieEntity.
			FnafUniverseFanverseMod.queueServerWork(135, () -> {
				if (entity instanceof SpringBonnieMovieEntity animatable)
					animatable.setTexture("texture_springbonnie_movie_blood");
			});
			// At 400 steps the ability flags are cleared and synced for both players. The 21
			// damage is queued one step after that, using the 'you choked on blood' source.
			FnafUniverseFanverseMod.queueServerWork(400, () -> {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("you choked on blood").m_19380_(), 21);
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
			// Because this effect is queued, it lands after the repeat check above has already run
			// in this call. It then marks sourceentity for 40 steps at amplifier 5, so later calls
			// take the early return.
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
			});
		}
	}
}

/*
 * Runs the same scare sequence for the Funtime Freddy types. Both entities are aimed at the point
 * and fun_freddy_screams plays. sourceentity then moves to x + 1 and takes 21 damage one step
 * after a 30-step wait, with Player ability flag f_35934_ held true across that wait. A 40-step
 * MobEffects.f_19610_ effect on sourceentity gates repeats.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.FunFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PrototypeFuntimeFreddyEntity;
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

public class FuntimeFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either entity ends the call before anything changes.
		if (entity == null || sourceentity == null)
			return;
		// Creative-mode players are ignored
		if (!(new Object() {
			// Only sourceentity's mode is tested. Non-Player entities and a null lookup on the
			// m_5776_() side both count as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// The jumpscare only happens at night
			if (!(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				// The source's target is 1.5 above the point, so y = 70 gives 71.5.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// The scream is skipped while the f_19610_ effect from an earlier call is still on
				// sourceentity.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)))
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fun_freddy_screams")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fun_freddy_screams")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				// These are separate ifs, so an entity matching several types gets each matching
				// setAnimation in turn. Each type uses a different animation name.
				if (entity instanceof FuntimeFreddyEntity) {
					((FuntimeFreddyEntity) entity).setAnimation("screams_not_bonbon");
				}
				if (entity instanceof FunFreddyEntity) {
					((FunFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof PrototypeFuntimeFreddyEntity) {
					((PrototypeFuntimeFreddyEntity) entity).setAnimation("screams_prototype");
				}
				// With the effect active, only m_7601_ runs and the move, flags and damage are
				// skipped, so one scare cannot stack.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					// x = 3.5 moves the source to 4.5 with y and z kept, and a ServerPlayer also
					// receives these coordinates through f_8906_.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Every true set here is matched by a false in the 30-step task, so keep them
				// paired.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The flag reset runs at step 30 and the damage of 21, named Funtime Freddy, one
				// step later. That falls inside the 40-step effect window begun at step 1.
				FnafUniverseFanverseMod.queueServerWork(30, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Funtime Freddy").m_19380_(), 21);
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
				// The effect is added only off the m_5776_() side, not ambient, not visible, with
				// amplifier 5.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

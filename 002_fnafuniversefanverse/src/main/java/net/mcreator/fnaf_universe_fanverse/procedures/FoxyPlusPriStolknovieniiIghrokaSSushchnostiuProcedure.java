/*
 * Runs a jumpscare when a non-creative entity collides with one of seven PLUS animatronic types.
 * It goes ahead only when world is not a Level or its m_46461_() check is false. The animatronic
 * (entity) faces x, y, z and the victim (sourceentity) faces a point 1.5 above. The screams_plus
 * sound plays and the matching type's "screams" animation starts. The victim is moved to x + 1,
 * and 21 damage follows 21 queued steps later. Ability flags on any players involved last through
 * that wait. A MobEffects.f_19610_ effect on the victim, given one step in, keeps further
 * collisions from repeating the sound, teleport and damage while it lasts.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChicaPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FoxyPlusEntity;
import net.mcreator.fnaf_universe_fanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

public class FoxyPlusPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// creative players are left alone
		if (new Object() {
			// Only a ServerPlayer's game mode, or a client player's connection-list entry, can
			// report creative. Every other entity returns false and is processed.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity))
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		{
			Level _lvl2 = world instanceof Level _lvl ? _lvl : null;
			if (_lvl2 == null || !_lvl2.m_46461_()) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.5, z));
				{
					LivingEntity _livEnt = sourceentity instanceof LivingEntity _entLiv ? _entLiv : null;
					// While the victim has the guard effect, the scream sound is skipped. If
					// sourceentity is not living, the sound always plays when world is a Level.
					if ((_livEnt == null || !_livEnt.m_21023_(MobEffects.f_19610_)) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(
									null,
									new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_plus")),
									SoundSource.NEUTRAL,
									1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_plus")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// Each type is tested separately. An animatronic that matches none of the seven
				// gets no animation, but the rest of the sequence still runs.
				if (entity instanceof FreddyPLUSEntity) {
					((FreddyPLUSEntity) entity).setAnimation("screams");
				}
				if (entity instanceof GoldenFreddyPLUSEntity) {
					((GoldenFreddyPLUSEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BonniePlusEntity) {
					((BonniePlusEntity) entity).setAnimation("screams");
				}
				if (entity instanceof GoldenBonniePLUSEntity) {
					((GoldenBonniePLUSEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ChicaPlusEntity) {
					((ChicaPlusEntity) entity).setAnimation("screams");
				}
				if (entity instanceof FoxyPlusEntity) {
					((FoxyPlusEntity) entity).setAnimation("screams");
				}
				if (entity instanceof FixedFoxyPLUSEntity) {
					((FixedFoxyPLUSEntity) entity).setAnimation("screams");
				}
				// In the guarded case, only m_7601_ is applied to the animatronic before
				// returning. No new teleport, flags, damage or effect are queued.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					// The victim moves one block along x. A ServerPlayer is also moved through its
					// connection, keeping its yaw and pitch.
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Set for both sides if they are players. The task queued 20 steps later clears
				// both.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Worked timing: the guard effect covers roughly steps 1 to 41, and the damage
				// lands at 20 + 1 = 21. So the hit comes while the guard is still on, and
				// collisions in that window only replay the animation and m_7601_.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity) {
							// The 21 damage uses a DamageSource named "Animatronic's PLUS", with
							// m_19380_ applied to it.
							_entity.m_6469_(new DamageSource("Animatronic's PLUS").m_19380_(), 21);
						}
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
				// The guard effect has duration 40 and amplifier 5, with both booleans false. It
				// is added only where the victim's level m_5776_() is false.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

/*
 * Runs a jumpscare when a non-creative entity collides with a Chocolate Bonnie or Easter Bunny. It
 * goes ahead only when world is not a Level or its m_46461_() check is false. The animatronic
 * (entity) and the victim (sourceentity) turn to face each other, and a scream sound and animation
 * play. The victim is then moved one block along x, and it takes 21 damage 51 queued steps later.
 * If the victim and the animatronic are players, an ability flag is set on each for the wait and
 * cleared afterwards. A MobEffects.f_19610_ effect placed on the victim one step in stops a second
 * collision from repeating the teleport and damage.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.ChocolateBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.EasterBunnyEntity;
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

public class EasterBunnyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// creative players are left alone
		if (new Object() {
			// A ServerPlayer is checked by its game mode. On the client, a player's mode comes
			// from the connection's player-list entry, which is null-checked first. Every other
			// entity counts as not creative and goes on.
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
				// The animatronic looks at x, y, z itself, while the victim looks at a point 1.75
				// above it.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.75, z));
				{
					LivingEntity _livEnt = sourceentity instanceof LivingEntity _entLiv ? _entLiv : null;
					// The effect given one step later acts as a guard: while it lasts, repeated
					// calls skip the scream and, below, the teleport and damage.
					if ((_livEnt == null || !_livEnt.m_21023_(MobEffects.f_19610_)) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(
									null,
									new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")),
									SoundSource.NEUTRAL,
									1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf1")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// The scream animation is set before the guard check below, so it plays again on
				// every collision, even while the effect is active.
				if (entity instanceof ChocolateBonnieEntity) {
					((ChocolateBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof EasterBunnyEntity) {
					((EasterBunnyEntity) entity).setAnimation("screams");
				}
				// While guarded, only m_7601_ is applied to the animatronic and the method stops
				// there. No teleport, flag change, damage or new effect is queued.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					// Moves the victim to x + 1. A ServerPlayer is also moved through its
					// connection, keeping its current yaw and pitch.
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Both flags are set here and cleared together in the task queued 50 steps later.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Worked timing: the guard effect is given at step 1 and lasts 40 steps, so it
				// ends around step 41. The flags are cleared at step 50, and the damage runs at 50
				// + 1 = 51.
				FnafUniverseFanverseMod.queueServerWork(50, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity) {
							// The 21 damage uses a DamageSource named "Chocolate/Easter", with
							// m_19380_ applied to it.
							_entity.m_6469_(new DamageSource("Chocolate/Easter").m_19380_(), 21);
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
				// The effect (duration 40, amplifier 5, both booleans false) is added only when
				// the victim's level m_5776_() is false.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

/*
 * Runs the shared collision sequence for the two Rat entity types with the screams_rat sound and
 * the "jampscare_rat" animation. It has the longest wait of the three procedures, 35, before the
 * flags are reset and the 21 damage is queued. The same creative check, m_46461_ test and
 * MobEffects.f_19610_ repeat guard decide how far a call gets.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredRatEntity;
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

public class UnwitheredRatPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side returns before anything changes.
		if (entity == null || sourceentity == null)
			return;
		// A non-player source, or a player that checkGamemode does not find in creative mode,
		// continues into the sequence.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// Only a Level whose m_46461_() returns true stops the sequence here; entity has
			// already been turned by then.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_rat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_rat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Both Rat types use the same animation name, and each matching if runs
				// independently.
				if (entity instanceof UnwitheredRatEntity) {
					((UnwitheredRatEntity) entity).setAnimation("jampscare_rat");
				}
				if (entity instanceof WitheredRatEntity) {
					((WitheredRatEntity) entity).setAnimation("jampscare_rat");
				}
				// A source still carrying the effect from an earlier run ends the call here, after
				// the animation and the m_7601_ call, so the damage cannot stack.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _player) {
						_player.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// With a delay of 35, the flags are cleared at 35 and the nested one-step callback
				// applies the 21 "Rat" damage at 36. This means a Player source has its flag off
				// before the hit.
				FnafUniverseFanverseMod.queueServerWork(35, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Rat").m_19380_(), 21);
					});
					if (sourceentity instanceof Player _player) {
						_player.m_150110_().f_35934_ = (false);
						_player.m_6885_();
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = (false);
						_player.m_6885_();
					}
				});
				// This is added one step after the call, only where m_5776_() is false, with
				// duration 40 and amplifier 5. It is what both guards in this procedure test.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
	}
}

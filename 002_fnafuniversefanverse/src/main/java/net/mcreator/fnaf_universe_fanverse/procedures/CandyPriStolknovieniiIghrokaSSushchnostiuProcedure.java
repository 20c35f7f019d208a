/*
 * Runs when entity meets sourceentity, and does nothing if sourceentity is in creative mode.
 * Otherwise entity is aimed at the point, and the rest happens only when the world is not a Level
 * for which m_46461_() is true. In that case a sound may play, an animation is chosen by entity
 * type, and sourceentity is moved next to the point. The f_35934_ ability is held on both players
 * for a delay of 30, after which sourceentity takes 21 damage. The MobEffects.f_19610_ effect,
 * applied one step after each full run, acts as the guard: while sourceentity has it, the run
 * stops early before the teleport and the damage.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.CandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ChesterEntity;
import net.mcreator.fnaf_universe_fanverse.entity.CindyEntity;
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

public class CandyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!new Object() {
			// A ServerPlayer is checked through its game-mode object. A client-side Player is
			// checked through the client connection's entry for its profile id, and a missing
			// entry counts as not creative. Any other entity is never creative.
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
			// This aiming happens for every non-creative sourceentity, before the m_46461_ test.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				// sourceentity is aimed 1.5 above the point passed in, not at entity itself.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// The scream sound is skipped while sourceentity already has the effect, so a
				// repeat meeting stays silent.
				if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_))) {
					if (world instanceof Level _level) {
						// The server plays the sound with a null player argument, and the client
						// plays it locally at the coordinates. The volume and pitch are 1 on both
						// sides.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_candy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_candy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Only CandyEntity, CindyEntity and ChesterEntity get an animation. Any other
				// entity type gets none, but the rest still runs.
				if (entity instanceof CandyEntity animatable)
					animatable.setAnimation("jampscer-candy_1");
				if (entity instanceof CindyEntity animatable)
					animatable.setAnimation("jampscer-cindy");
				if (entity instanceof ChesterEntity animatable)
					animatable.setAnimation("screams");
				// Early exit while the effect is active. Only the m_7601_ call runs here, so the
				// teleport, the ability flags and a second damage step are not scheduled again.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					// The move goes one block along x from the point. A ServerPlayer also has its
					// connection sent the same position with its current rotations.
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Both players get f_35934_ set and synced with m_6885_. The delayed step resets
				// the flag.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// After the delay of 30, the flags are cleared at once and the damage is queued
				// one step later, so the damage follows the reset.
				FnafUniverseFanverseMod.queueServerWork(30, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("fnac 1").m_19380_(), 21);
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
				// Applied one step after the run, on the server side only, with duration 40 and
				// amplifier 5. This effect is what triggers the early exit above.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

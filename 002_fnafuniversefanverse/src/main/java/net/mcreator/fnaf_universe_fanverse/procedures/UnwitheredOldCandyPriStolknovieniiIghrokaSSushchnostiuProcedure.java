/*
 * Runs the same collision sequence as the Freddy procedure for the Old Candy and Blank entity
 * types. It plays the screams_blank sound, applies one of two jumpscare animations, and waits 30
 * before the reset and damage. The creative check on sourceentity and the m_46461_ test on the
 * world decide whether anything past the first turn happens. A MobEffects.f_19610_ effect added at
 * the end makes repeat collisions stop early.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.BlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.OldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredOldCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBlankEntity;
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

public class UnwitheredOldCandyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later without further checks, so a null on either side returns at
		// once.
		if (entity == null || sourceentity == null)
			return;
		// checkGamemode returns true only for a creative player, so the negation lets non-players
		// and non-creative players through.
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
			// A LevelAccessor that is not a Level passes here, because the failed pattern match is
			// negated.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// The sound plays only when sourceentity lacks MobEffects.f_19610_, so the second
				// of two quick collisions is silent.
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_blank")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_blank")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Two animation names cover five types: the Old Candy variants get
				// "jampscare_fixed_old_candy" and the three Blank variants get "jampscare_blank".
				// Because the ifs are independent, a match on several classes runs each call in
				// order.
				if (entity instanceof UnwitheredOldCandyEntity) {
					((UnwitheredOldCandyEntity) entity).setAnimation("jampscare_fixed_old_candy");
				}
				if (entity instanceof OldCandyEntity) {
					((OldCandyEntity) entity).setAnimation("jampscare_fixed_old_candy");
				}
				if (entity instanceof BlankEntity) {
					((BlankEntity) entity).setAnimation("jampscare_blank");
				}
				if (entity instanceof UnwitheredBlankEntity) {
					((UnwitheredBlankEntity) entity).setAnimation("jampscare_blank");
				}
				if (entity instanceof WitheredBlankEntity) {
					((WitheredBlankEntity) entity).setAnimation("jampscare_blank");
				}
				// If the effect from an earlier run is still present, only entity's m_7601_ call
				// happens; there is no move, flag change, damage or new effect.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					// The source is moved one block along x from the point, and a ServerPlayer
					// also receives these coordinates with its current m_146908_ and m_146909_
					// values through f_8906_.m_9774_.
					Entity _ent = sourceentity;
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _player) {
						_player.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The f_35934_ flag is turned on for each Player side here, and the delayed
				// callback turns it off.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The delay is 30, five more than the Freddy procedure. The flags are cleared
				// inside this callback before the nested one-step damage runs, so the 21 damage
				// from "Old Candy/Blank" lands 31 steps after this call.
				FnafUniverseFanverseMod.queueServerWork(30, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Old Candy/Blank").m_19380_(), 21);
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
				// The effect arrives one step after this call, lasts 40 with amplifier 5, and is
				// added only where m_5776_() is false. It arms the guards at the sound and at the
				// early return.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
	}
}

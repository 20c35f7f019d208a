/*
 * Runs a scream sequence when entity collides with sourceentity. Nothing past the first turn
 * happens if checkGamemode finds sourceentity in creative mode, or if the world is a Level whose
 * m_46461_() is true. Otherwise both entities are turned toward the point, the scream_wgf sound
 * plays, and entity gets a scream animation. sourceentity is moved one block along x, the f_35934_
 * ability is set on any Player involved, and damage, a flag reset and a MobEffects.f_19610_ effect
 * are queued through queueServerWork. While that effect lasts, a repeat collision skips the sound,
 * the move and the damage.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.BurntBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.BurntFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.Endo02Entity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitherdFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.MangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.PuppetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.VinnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFreddyEntity;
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

public class UnwitheredFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	/**
	 * entity is the side that receives animations and the m_7601_ call; sourceentity is the side
	 * that is moved, damaged and given the effect; x, y, z is the collision point supplied by the
	 * caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later without further checks, so a null on either side ends the
		// call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The anonymous object only hosts checkGamemode, and its result is negated. Everything
		// below therefore runs for any source that is not creative, including every non-player
		// entity, which falls through to false.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer's mode is read directly from f_8941_. The client branch looks the
				// player up by profile id in the m_91403_() table of the client Minecraft
				// instance, and calls m_104949_ twice so that the null check guards the second
				// read.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Reached for non-players, and for a Player that is not a ServerPlayer on a side
				// where f_19853_.m_5776_() is false.
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// This runs before the m_46461_ check, so entity receives this EYES-anchored m_7618_
			// call toward (x, y, z) even when the rest of the sequence is skipped.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// A world that is not a Level passes this test, because the failed pattern match is
			// negated into true. Only a Level whose m_46461_() returns true stops the sequence
			// here.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// sourceentity is aimed 1.5 above the collision point; for example, y = 64 gives a
				// target height of 65.5.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
				// The sound is skipped while sourceentity carries MobEffects.f_19610_, which this
				// procedure adds further down. A non-living source never has it, so it always
				// hears the sound.
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						// When m_5776_() is false, the sound goes through m_5594_ with a null
						// first argument at the rounded block position. Otherwise m_7785_ plays it
						// at the exact coordinates with its final flag false. Both calls use
						// SoundSource.NEUTRAL, volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_wgf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_wgf")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// These are independent ifs, not else-ifs, so an entity matching several classes
				// gets every matching setAnimation call in order. Most types use "screams"; plain
				// withered Freddy, Foxy, Chica and Montgomary use "screams_withered", and
				// WitheredBonnieEntity uses "screamer_withered".
				if (entity instanceof WitheredMontgomaryEntity) {
					((WitheredMontgomaryEntity) entity).setAnimation("screams_withered");
				}
				if (entity instanceof WitheredFreddyTuesdayEntity) {
					((WitheredFreddyTuesdayEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WitheredFreddyEntity) {
					((WitheredFreddyEntity) entity).setAnimation("screams_withered");
				}
				if (entity instanceof WitheredStarlightFreddyEntity) {
					((WitheredStarlightFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WitheredStarlightBonnieEntity) {
					((WitheredStarlightBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WitheredStarlightChicaEntity) {
					((WitheredStarlightChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WitheredStarlightFoxyEntity) {
					((WitheredStarlightFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof JackOWitherdFreddyEntity) {
					((JackOWitherdFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof JackOWitheredBonnieEntity) {
					((JackOWitheredBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof JackOWitheredChicaEntity) {
					((JackOWitheredChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof JackOWitheredFoxyEntity) {
					((JackOWitheredFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BurntFreddyEntity) {
					((BurntFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BurntBonnieEntity) {
					((BurntBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BurntChicaEntity) {
					((BurntChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof BurntFoxyEntity) {
					((BurntFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof Endo02Entity) {
					((Endo02Entity) entity).setAnimation("screams");
				}
				if (entity instanceof WitheredBonnieEntity) {
					((WitheredBonnieEntity) entity).setAnimation("screamer_withered");
				}
				if (entity instanceof WitheredFoxyEntity) {
					((WitheredFoxyEntity) entity).setAnimation("screams_withered");
				}
				if (entity instanceof WitheredChicaEntity) {
					((WitheredChicaEntity) entity).setAnimation("screams_withered");
				}
				if (entity instanceof WitheredGoldenFreddyEntity) {
					((WitheredGoldenFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WitheredShadowFreddyEntity) {
					((WitheredShadowFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof WitheredGoldenFoxyEntity) {
					((WitheredGoldenFoxyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyFreddyEntity) {
					((ToyFreddyEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyBonnieEntity) {
					((ToyBonnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof ToyChicaEntity) {
					((ToyChicaEntity) entity).setAnimation("screams");
				}
				if (entity instanceof PuppetEntity) {
					((PuppetEntity) entity).setAnimation("screams");
				}
				if (entity instanceof VinnieEntity) {
					((VinnieEntity) entity).setAnimation("screams");
				}
				if (entity instanceof MangleEntity) {
					((MangleEntity) entity).setAnimation("screams");
				}
				// This is the second half of the effect guard. After the animation is set, a
				// source that still has MobEffects.f_19610_ only triggers entity's m_7601_ call
				// and returns, so nothing new is scheduled while an earlier run's effect lasts.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					// The source moves to x + 1 with y and z unchanged. A ServerPlayer also gets
					// the same coordinates, plus its current m_146908_ and m_146909_ values, sent
					// through f_8906_.m_9774_.
					Entity _ent = sourceentity;
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _player) {
						_player.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// f_35934_ in m_150110_() is set to true on whichever side is a Player, followed
				// by m_6885_(). The 25-delay callback below sets it back to false.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				// This is checked separately from entity because either side, or both, may be a
				// Player.
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				// This is the same m_7601_ call with the vector (0.25, 0.05, 0.25) as on the
				// guarded early-return path, so entity receives it on both paths.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Inside this callback, the damage is queued one more step ahead first, and then
				// both flags are cleared straight away. The flags are therefore already false when
				// the 21 damage lands, 26 steps after this call.
				FnafUniverseFanverseMod.queueServerWork(25, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						// A non-living source takes no damage but still has its flag reset below.
						// The damage source is "Fnaf 2", modified by m_19380_().
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Fnaf 2").m_19380_(), 21);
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
				// The effect is queued with delay 1, so it appears one step later: duration 40,
				// amplifier 5, both boolean flags false. It is added only where m_5776_() is
				// false, and it is what the checks at the sound and the early return look for.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
	}
}

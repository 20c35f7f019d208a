/*
 * Runs a staged scare when an entity and a source entity meet at (x, y, z). It does nothing if the
 * source is in creative mode. When the world is a Level whose m_46461_ returns true, it only turns
 * the entity toward the point. Otherwise it turns both toward the point, plays a sound, starts an
 * animation, moves the source and queues later steps through
 * FnafUniverseFanverseMod.queueServerWork. MobEffects.f_19610_ on the source is the shared state:
 * while the source has it, repeat calls take a short path.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.NewCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NewCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredChesterEntity;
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

public class WitheredChesterPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The anonymous checkGamemode detects creative mode on either side. A ServerPlayer reads
		// its server game mode, and a client-side Player looks up its own entry in the client
		// connection's player list. Every other entity counts as not creative, so non-player
		// sources always pass this check.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The lookup is null-checked before its game mode is read, so a player missing
					// from the list counts as not creative.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// The entity turns before the m_46461_ test, so it faces the point even when the
			// sequence stops there.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// the jumpscare only happens when it is not daytime
			if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
				// The source is aimed 1.5 above the given y.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.5, z));
				// The sound plays only while the source lacks MobEffects.f_19610_, which keeps
				// repeat contacts silent.
				if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19610_))) {
					// Sound needs a Level, so a world that is not one still runs the sequence,
					// just silently. The server branch passes a null player to m_5594_, and the
					// client branch plays it locally through m_7785_. Both use volume and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnac2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnac2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Each animation name applies to one entity class. An entity of any other class
				// gets no animation, but the rest still runs.
				if (entity instanceof WitheredChesterEntity)
					((WitheredChesterEntity) entity).setAnimation("screams_withered");
				if (entity instanceof NewCandyEntity)
					((NewCandyEntity) entity).setAnimation("jampscer-candy_1");
				if (entity instanceof NewCindyEntity)
					((NewCindyEntity) entity).setAnimation("jampscer-cindy");
				// While the blindness marker lasts the scare is already running, so only the hold on
				// the animatronic is renewed.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					// The source is placed at x + 1. A ServerPlayer is also moved through its
					// f_8906_ connection, passing its current m_146908_ and m_146909_ so those
					// stay unchanged.
					Entity _ent = sourceentity;
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// f_35934_ is set true on whichever of the two is a Player, with m_6885_ after
				// each write. The delayed step writes it false, whatever it was before.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				// This is the same m_7601_ call as the early return, so first and repeat contacts
				// both apply it.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// After a delay of 30 the flags are cleared first. The damage is queued one more
				// step, at 30 + 1, so it lands after that reset.
				FnafUniverseFanverseMod.queueServerWork(30, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						// Deals 21 through a DamageSource named "Fnac 2" with m_19380_ applied.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Fnac 2").m_19380_(), 21);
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
				// The effect is added on the server only, one step after the call. It lasts 40
				// ticks at amplifier 5, with ambient and visible false. Until it ends, further
				// contacts from this source take the early return.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

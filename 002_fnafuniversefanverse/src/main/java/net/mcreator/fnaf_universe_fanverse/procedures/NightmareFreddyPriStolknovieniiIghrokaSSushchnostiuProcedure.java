/*
 * Runs a scream-and-damage sequence between an entity and a source entity, and does nothing if
 * either is null or the source is in creative mode. After turning the entity toward the given
 * point, everything else is skipped when the world is a Level whose m_46461_ check is true.
 * Otherwise it turns the source, plays a scream and sets the "screams" animation on any of eight
 * listed entity types. A source that already has the f_19610_ effect only causes the entity to be
 * slowed. For any other source it then teleports it, sets the f_35934_ flag on players and queues
 * 21 damage plus that effect.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.GrimFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.JackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.NightmareFreddyEntity;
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

public class NightmareFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!new Object() {
			// A server player is read from its game-mode holder. On the client side a player is
			// looked up by profile id, and a missing entry counts as not creative. Any other
			// entity is never creative.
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
			// The entity is turned toward the given coordinates before the m_46461_ check, so this
			// turn happens even when the rest is skipped. The source is turned toward a point 1.5
			// above the same coordinates.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.5, z));
				if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nightmare_screams")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nightmare_screams")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof NightmareFreddyEntity _datEntS)
					_datEntS.setAnimation("screams");
				if (entity instanceof NightmareBonnieEntity _datEntS)
					_datEntS.setAnimation("screams");
				if (entity instanceof NightmareChicaEntity _datEntS)
					_datEntS.setAnimation("screams");
				if (entity instanceof NightmareFoxyEntity _datEntS)
					_datEntS.setAnimation("screams");
				if (entity instanceof NightmareFredbearEntity _datEntS)
					_datEntS.setAnimation("screams");
				if (entity instanceof JackOChicaEntity _datEntS)
					_datEntS.setAnimation("screams");
				if (entity instanceof JackOBonnieEntity _datEntS)
					_datEntS.setAnimation("screams");
				if (entity instanceof GrimFoxyEntity _datEntS)
					_datEntS.setAnimation("screams");
				// The f_19610_ effect acts as a cooldown, because the sequence below applies it
				// for 40. A repeat call within that window only slows the entity and returns
				// before any teleport or damage.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					// The source is placed one block along x from the given point. A ServerPlayer
					// is also sent the same position with its current two rotation values through
					// f_8906_.
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// both stay invulnerable until the jumpscare ends
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player entity1) {
					entity1.m_150110_().f_35934_ = true;
					entity1.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// After 40 the f_35934_ flags are cleared first, and the 21 damage is queued one
				// step later. The damage therefore lands after both flags are already false.
				FnafUniverseFanverseMod.queueServerWork(40, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Nightmare's").m_19380_(), 21);
					});
					if (sourceentity instanceof Player entity1) {
						entity1.m_150110_().f_35934_ = false;
						entity1.m_6885_();
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
				});
				// The effect lasts 40 with amplifier 5 and both boolean flags false. Because it is
				// queued by 1, it is in place before the reset at 40 and is what the guard above
				// checks on later calls.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, (false), (false)));
				});
			}
		}
	}
}

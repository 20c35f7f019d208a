/*
 * Plays the Vintage Chica jumpscare when entity and sourceentity meet, and does nothing if the
 * source is in creative mode. Entity always turns toward (x, y, z); the rest runs only outside
 * daytime. The source faces 1.5 above that point, the scream_wgf sound plays, and a "screams"
 * animation starts. Then the source is moved to x + 1, flag f_35934_ is raised on any player
 * involved, and queued server work lowers the flag after 30, deals 21 damage one step later, and
 * gives the source effect f_19610_ after 1. While that effect lasts, later calls stop right after
 * the animation.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.VintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageChicaEntity;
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

public class VintageChicaPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check reads the game type from f_8941_ for a ServerPlayer, or from the client's
		// m_104949_ entry for a client-side Player, where a null entry counts as not creative. Any
		// other entity returns false, so the jumpscare goes ahead for it.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))
			return;
		{
			Entity _ent = entity;
			_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		}
		// the jumpscare only runs when it is not daytime
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			{
				// A LevelAccessor that is not a Level passes the daytime test above, so the
				// jumpscare still runs there.
				Entity _ent = sourceentity;
				_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.5, z));
			}
			// The sound is skipped while the source has f_19610_. That effect is added 1 step
			// after the first contact and lasts 40, so repeated contacts in that window are
			// silent.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
				if (world instanceof Level _level) {
					// On the server the sound is sent from the block position with a null player
					// argument; on a client m_7785_ plays it locally at the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_wgf")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_wgf")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof VintageChicaEntity) {
				((VintageChicaEntity) entity).setAnimation("screams");
			}
			if (entity instanceof WitheredVintageChicaEntity) {
				((WitheredVintageChicaEntity) entity).setAnimation("screams");
			}
			// While the effect lasts, the animation above still restarts, but the teleport, flag
			// changes and queued work below are not repeated, so the reset and the 21 damage are
			// queued once per effect window.
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				return;
			}
			{
				Entity _ent = sourceentity;
				// The source is placed one block along +x from (x, y, z); a ServerPlayer also gets
				// that position through its f_8906_ connection, keeping its current m_146908_ and
				// m_146909_ values.
				_ent.m_6021_((x + 1), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _plr) {
				_plr.m_150110_().f_35934_ = true;
				_plr.m_6885_();
			}
			if (sourceentity instanceof Player _plr) {
				_plr.m_150110_().f_35934_ = true;
				_plr.m_6885_();
			}
			{
				Entity _ent = entity;
				_ent.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3((0.25), (0.05), (0.25)));
			}
			// Counting both delays, the flag reset runs 30 steps after this call and the damage 31
			// steps after it, so f_35934_ is already false again when the 21 damage lands.
			FnafUniverseFanverseMod.queueServerWork(30, () -> {
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("Vintage Chica").m_19380_(), 21);
				});
				if (sourceentity instanceof Player _plr) {
					_plr.m_150110_().f_35934_ = false;
					_plr.m_6885_();
				}
				if (entity instanceof Player _plr) {
					_plr.m_150110_().f_35934_ = false;
					_plr.m_6885_();
				}
			});
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					Entity _ent = sourceentity;
					// The m_5776_ check limits the effect (duration 40, amplifier 5, both boolean
					// flags false) to the server side.
					if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				}
			});
		}
	}
}

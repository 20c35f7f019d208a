/*
 * Runs when an entity and a source entity meet, unless the source is in creative mode. The entity
 * is turned toward the given point, and if the world fails the m_46461_ check the source is moved
 * beside it, shown the ScreamsNightmare screen, played the scream sound and slowed, then hurt
 * later. FnafUniverseFanverseMod.queueServerWork splits the sequence: effect f_19610_ goes on the
 * source one step later, and after a delay of 40 both players' f_35934_ ability flags are cleared
 * and 21 damage is dealt. That effect also acts as a guard, since a repeat call while the source
 * carries it only slows the entity and returns.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsNightmareMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmarePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; a null one ends the call before anything changes.
		if (entity == null || sourceentity == null)
			return;
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game mode comes from the ServerPlayer itself; on a client it
				// is looked up in the connection's player info by profile id, and a missing entry
				// counts as not creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Non-player entities are never treated as creative, so they pass this gate.
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y), (z)));
			// Only a Level can pass the m_46461_ check; any other LevelAccessor goes straight into
			// the sequence.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y + 1), (z)));
				// The sound is skipped while the source already has effect f_19610_, so a repeated
				// collision stays silent.
				if (!(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_))) {
					if (world instanceof Level _level) {
						// The server side plays the sound with no excluded player, while the
						// client branch plays it locally.
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_nightmare")), SoundSource.NEUTRAL, 1,
									1);
						else
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_nightmare")), SoundSource.NEUTRAL, 1,
									1, false);
					}
				}
				// Effect f_19610_ is applied one step after a full run and lasts 40, so calls in
				// that window only slow the entity and stop here, which keeps the teleport, screen
				// and damage from stacking.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					// Places the source one block along x from the point; a ServerPlayer is also
					// moved through its connection, keeping its current rotation.
					_ent.m_6021_((x + 1), (y), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), (y), (z), _ent.m_146908_(), _ent.m_146909_());
				}
				if (sourceentity instanceof ServerPlayer _ent1) {
					BlockPos pos = new BlockPos(x, y, z);
					// The same pos is written into a fresh Unpooled buffer for the menu and passed
					// to openScreen.
					NetworkHooks.openScreen(_ent1, new MenuProvider() {

						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsNightmare");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ScreamsNightmareMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
				if (entity instanceof Player _plr0) {
					// f_35934_ is set on both players here and cleared in the delayed task below;
					// m_6885_ follows each change.
					_plr0.m_150110_().f_35934_ = true;
					_plr0.m_6885_();
				}
				if (sourceentity instanceof Player _plr1) {
					_plr1.m_150110_().f_35934_ = true;
					_plr1.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// after the scare, deal the final damage and make both players vulnerable again
				FnafUniverseFanverseMod.queueServerWork(40, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						// Queued one step inside the delayed task, so the 21 damage lands after
						// both f_35934_ flags are reset.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Nightmare").m_19380_(), 21);
					});
					if (sourceentity instanceof Player _plr0) {
						_plr0.m_150110_().f_35934_ = false;
						_plr0.m_6885_();
					}
					if (entity instanceof Player _plr1) {
						_plr1.m_150110_().f_35934_ = false;
						_plr1.m_6885_();
					}
				});
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Applied only off the client, for 40 with amplifier 5, and with both ambient
					// and visible false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

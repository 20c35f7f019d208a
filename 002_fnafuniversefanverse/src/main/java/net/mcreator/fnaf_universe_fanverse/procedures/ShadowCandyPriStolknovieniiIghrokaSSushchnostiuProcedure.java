/*
 * Runs a scare when entity and sourceentity meet, unless sourceentity is in creative mode or
 * m_46461_ is true for the level. The scare aims both at the spot, plays a scream, moves
 * sourceentity one block along +x, and opens the ScreamsCnady menu for a server player. It also
 * sets ability flag f_35934_ on any player involved and queues follow-ups. The effect f_19610_ it
 * finally applies doubles as a guard: a call while it lasts only reaches the m_7601_ call and
 * returns.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsCnadyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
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

public class ShadowCandyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(new Object() {
			// A server player is checked through its game-mode field. On a client, the check looks
			// up the player's info by profile id, and a missing entry counts as not creative. Any
			// other entity counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
					return _pi != null ? _pi.m_105325_() == GameType.CREATIVE : false;
				}
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// A world that is not a Level also passes, since the pattern fails and the negation
			// becomes true.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_shadow_candy")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_shadow_candy")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}

				// Repeat hits during the effect stop here. Entity gets the m_7601_ call with a
				// (0.25, 0.05, 0.25) vector, and no teleport, screen, flag or damage is applied
				// again.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					// The target is x + 1 from the passed coordinates, not from the entity's own
					// position. A ServerPlayer also receives that target with its current rotation
					// through its connection.
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}

				{
					BlockPos pos = new BlockPos(x, y, z);
					if (sourceentity instanceof ServerPlayer _ent)
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("ScreamsCnady");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The menu's buffer carries pos, so the menu is built for the
								// collision spot.
								return new ScreamsCnadyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
							}
						}, pos);
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// From this call on: at 1 the effect is applied, at 60 both flags are cleared, and
				// at 61 sourceentity takes 21 damage after its flag is already false.
				FnafUniverseFanverseMod.queueServerWork(60, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Shadow Candy").m_19380_(), 21);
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
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

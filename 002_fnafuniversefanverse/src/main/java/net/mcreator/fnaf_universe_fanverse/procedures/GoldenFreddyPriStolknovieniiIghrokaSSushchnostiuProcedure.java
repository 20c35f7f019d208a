/*
 * Runs a collision scare for six entity types, one branch per type. Each branch checks that the
 * collided entity is of its type and that the other party is not in creative mode, then turns the
 * entity to face the given point, and does nothing more by day. At night it plays a scream, moves
 * the victim one block along x, opens that type's screams menu on a server player and sets an
 * ability flag on any player involved. It then queues timed work through
 * FnafUniverseFanverseMod.queueServerWork: an effect after 1 tick, 21 damage after 281 ticks with
 * the flag cleared at 280, and, for the first four types only, a kick of a player victim at 300
 * ticks. The effect applied at tick 1 is the shared state that makes later collisions within its
 * 40 ticks stop early.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringEntity;
import net.mcreator.fnaf_universe_fanverse.entity.ThreadbearEntity;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsGBonnieMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsGFreddyMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsSGBonnieMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsSGFreddyMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsThreaSpringMenu;
import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsThreadbearMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point. The six branches are copies that differ in the entity
 * class tested, the menu and title opened, the damage source name, and whether a kick is queued.
 */
public class GoldenFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	// Jumpscare on collision: skipped for creative players and during the day
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch and captured by the queued lambdas, so a
		// null in either ends the call before any work is queued.
		if (entity == null || sourceentity == null)
			return;
		// The anonymous object holding checkGamemode is rebuilt for every branch. The condition
		// passes when entity is a GoldenFreddyEntity and sourceentity is not found to be in
		// creative, so a victim that is not a player always passes.
		if (entity instanceof GoldenFreddyEntity && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer's game mode is read directly. Otherwise, when m_5776_ is true, it
				// is looked up in the Minecraft client's player info by profile id, and a missing
				// entry counts as not creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any entity that is neither a ServerPlayer nor a Player seen with m_5776_ true
				// lands here and is treated as non-creative.
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// The turn toward (x, y, z) happens before the day test, so a non-creative collision
			// turns the entity even by day.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// When world is not a Level the test reads false, so the night path runs. By day the
			// branch ends after the turn and nothing is queued.
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				// The victim is turned to look at a point one block above the given one, at y + 1.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				// The scream is skipped while the victim already has the effect that is applied
				// one tick after each scare. Repeated collisions within that 40 tick window
				// therefore do not stack screams, and below they only renew the hold on the entity.
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					// Only a Level can play the sound. A plain LevelAccessor skips the scream, but
					// the rest of the sequence still runs.
					if (world instanceof Level _level) {
						// With m_5776_ false the sound is played at the block position with a null
						// player. Otherwise it is played at the exact coordinates through m_7785_.
						// Both calls use 1 for volume and pitch.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// This is tested again after the sound because the scream test above does not stop
				// the flow. While the effect lasts, only the call on entity below runs. The return
				// then leaves execute entirely, so no later branch is tested and nothing new is
				// queued.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					// Moves the victim to (x + 1, y, z). A scare at x = 10 puts the victim at x =
					// 11, with y and z unchanged.
					Entity _ent = sourceentity;
					_ent.m_6021_(x + 1, y, z);
					// For a ServerPlayer the same position is also sent through its f_8906_
					// connection, keeping its current yaw and pitch from m_146908_ and m_146909_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Only a ServerPlayer gets the menu. A player seen on the other side, or a
				// non-player victim, skips this step and continues with the flag and timers.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					// The anonymous provider supplies the screen title and builds the menu when
					// NetworkHooks.openScreen asks for it. The same block position is passed to
					// openScreen as extra data.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsGFreddy");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu gets a fresh buffer holding only the BlockPos written by
							// m_130064_.
							return new ScreamsGFreddyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The same ability flag is set true on each party that is a Player and applied
				// with m_6885_. The task queued for 280 ticks sets it back to false on both.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				// This is the same call the early-return path makes, so it runs on every night
				// collision whether or not the rest of the sequence follows.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Work queued here runs 280 ticks after this call. The damage is queued one more
				// tick inside it, so it lands at tick 281, after the flag is cleared by this same
				// task at tick 280.
				FnafUniverseFanverseMod.queueServerWork(280, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						// The source named "Golden Freddy" is passed through m_19380_, then 21
						// points are dealt. A victim that is not a LivingEntity takes none.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Golden Freddy").m_19380_(), 21);
					});
					// Both resets use the entity references captured when the collision was
					// handled.
					if (sourceentity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
				});
				// At 300 ticks, 20 ticks after the damage, a permission level 4 source placed at
				// the collision point kicks the victim by name when the victim is a player.
				FnafUniverseFanverseMod.queueServerWork(300, () -> {
					// Both checks run at tick 300, not at collision time, so a world that is not a
					// ServerLevel skips the kick even when the victim is a ServerPlayer.
					if (world instanceof ServerLevel _level && sourceentity instanceof ServerPlayer _victim) {
						// A new source stack is built for each kick with an empty name and an
						// empty display text. m_81324_ is applied to it before m_230957_ runs
						// "/kick " followed by the victim's profile name.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kick " + _victim.m_36316_().getName());
					}
				});
				// Queued last but with the shortest delay, so it runs first, one tick after the
				// collision. Until then a second collision in the same tick sees no effect and
				// starts a second full sequence.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					// Applied only when m_5776_ is false for the victim's level, for 40 ticks at
					// amplifier 5. For a scare at tick 0 the effect covers ticks 1 to 41. A
					// collision at tick 20 takes the early return, while one at tick 50 starts
					// everything again, with its own 280 and 300 tick tasks pending beside the
					// first.
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
		// Same sequence as the GoldenFreddyEntity branch, for GoldenBonnieEntity and with the same
		// scream_gf sound. Only the menu, its title and the damage source name change.
		if (entity instanceof GoldenBonnieEntity && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// As above, the turn comes before the day test, so it also happens by day.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// While the effect lasts, this return ends execute and skips the StarGoldenBonnie,
				// StarGoldenFreddy, ThreaSpring and Threadbear tests.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Opens ScreamsGBonnieMenu titled "ScreamsGBonnie" on the collision block
				// position, only for a ServerPlayer.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsGBonnie");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ScreamsGBonnieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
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
				// The flags clear at tick 280, and damage from the "Golden Bonnie" source lands
				// one tick later, at 281.
				FnafUniverseFanverseMod.queueServerWork(280, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Golden Bonnie").m_19380_(), 21);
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
				// Kicks at tick 300 under the same ServerLevel and ServerPlayer checks as the
				// first branch.
				FnafUniverseFanverseMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel _level && sourceentity instanceof ServerPlayer _victim) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kick " + _victim.m_36316_().getName());
					}
				});
				// The effect applied at tick 1 gates the scream and the early return here too.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
		// StarGoldenBonnieEntity branch: the same steps, with ScreamsSGBonnieMenu, the title
		// "ScreamsSGBonnie" and the "Star Golden Bonnie" damage source.
		if (entity instanceof StarGoldenBonnieEntity && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// This return skips the StarGoldenFreddy, ThreaSpring and Threadbear tests while
				// the effect lasts.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsSGBonnie");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ScreamsSGBonnieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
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
				// Damage of 21 from "Star Golden Bonnie" lands at tick 281, after the flag reset
				// at 280.
				FnafUniverseFanverseMod.queueServerWork(280, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Star Golden Bonnie").m_19380_(), 21);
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
				// Kick at tick 300, as in the first two branches.
				FnafUniverseFanverseMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel _level && sourceentity instanceof ServerPlayer _victim) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kick " + _victim.m_36316_().getName());
					}
				});
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
		// StarGoldenFreddyEntity branch: the same steps, with ScreamsSGFreddyMenu, the title
		// "ScreamsSGFreddy" and the "Star Golden Freddy" damage source.
		if (entity instanceof StarGoldenFreddyEntity && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// This return skips only the ThreaSpring and Threadbear tests.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsSGFreddy");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ScreamsSGFreddyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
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
				// Damage of 21 from "Star Golden Freddy" lands at tick 281, after the flags are
				// cleared.
				FnafUniverseFanverseMod.queueServerWork(280, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Star Golden Freddy").m_19380_(), 21);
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
				// This is the last branch that queues a kick. The two branches below queue none.
				FnafUniverseFanverseMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel _level && sourceentity instanceof ServerPlayer _victim) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kick " + _victim.m_36316_().getName());
					}
				});
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
		// ThreaSpringEntity branch: the same steps up to the damage, but no kick is queued, so a
		// player victim stays connected after the 21 damage at tick 281.
		if (entity instanceof ThreaSpringEntity && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// This return skips only the Threadbear test.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					// Opens ScreamsThreaSpringMenu titled "ScreamsThreaSpring".
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsThreaSpring");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ScreamsThreaSpringMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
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
				// Only this 280 tick task and the 1 tick effect task are queued in this branch.
				FnafUniverseFanverseMod.queueServerWork(280, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						// The damage source here is named "ThreaSpring".
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("ThreaSpring").m_19380_(), 21);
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
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
		// ThreadbearEntity branch, the last test. Like ThreaSpring it opens its own menu, deals 21
		// damage from "Threadbear" at tick 281 and queues no kick.
		if (entity instanceof ThreadbearEntity && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:scream_gf")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// Returning here has no later branch left to skip, so it only stops the teleport,
				// menu, flags and timers.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_)) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					return;
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(x + 1, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 1, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					// Opens ScreamsThreadbearMenu titled "ScreamsThreadbear" at the collision
					// block position.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsThreadbear");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ScreamsThreadbearMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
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
				// The flags clear at tick 280 and the damage follows one tick later.
				FnafUniverseFanverseMod.queueServerWork(280, () -> {
					FnafUniverseFanverseMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Threadbear").m_19380_(), 21);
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
				// The 40 tick effect at amplifier 5 again gates repeat collisions for this type,
				// starting one tick after the scare.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
				});
			}
		}
	}
}

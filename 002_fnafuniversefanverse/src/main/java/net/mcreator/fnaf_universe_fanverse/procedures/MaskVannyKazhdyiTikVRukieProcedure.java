/*
 * Turns a held MASK_VANNY item into a delayed MXES event, tracked through shared map variables.
 * The event fires only for a living entity holding the mask in either checked stack while
 * inhibitormsex is 0 and maskvanny is 1. It then plays an opening sound, puts a
 * MASK_VANNY_2_HELMET on the entity's head and takes one mask from a player's inventory. After a
 * queued delay of 1200 it spawns an MXESEntity near the entity, plays a scream, forces a server
 * player into survival and sets the time to night. It also pulses screams_mxes, while maskvanny is
 * cleared at once so the event cannot fire again straight away.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.entity.MXESEntity;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MaskVannyKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the ItemStack constant instead of a held stack, so
		// only living entities can match. Both map-variable checks must hold as well, and
		// maskvanny is reset to 0 at the end of this branch.
		if (((entity instanceof LivingEntity _ent  ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.MASK_VANNY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.MASK_VANNY.get())
				&& (FnafUniverseFanverseModVariables.MapVariables.get(world).inhibitormsex == 0
						&& FnafUniverseFanverseModVariables.MapVariables.get(world).maskvanny == 1)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:mask_vanny_open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:mask_vanny_open")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					// For a player, index 3 of that inventory list is overwritten with a new
					// helmet stack, replacing whatever was there, and m_6596_ is called after the
					// write. Other living entities get the helmet through EquipmentSlot.HEAD
					// instead.
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(FnafUniverseFanverseModItems.MASK_VANNY_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafUniverseFanverseModItems.MASK_VANNY_2_HELMET.get()));
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FnafUniverseFanverseModItems.MASK_VANNY.get());
				// The predicate compares only the item, so any mask stack matches whatever its
				// count or data, and the count argument of 1 limits how many are taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Every map-variable write here is followed by syncData. MXES is set to 1 and
				// nothing in this procedure sets it back.
				FnafUniverseFanverseModVariables.MapVariables _vars = FnafUniverseFanverseModVariables.MapVariables.get(world);
				_vars.MXES = 1.0;
				_vars.syncData(world);
			}
			// The lambda reads the entity's position when it runs, but the sound and the command
			// use x, y and z captured when the procedure fired. If the entity moved from x=10 to
			// x=40 during the wait, MXES spawns near x=45 while the scream plays at x=10.
			FnafUniverseFanverseMod.queueServerWork(1200, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MXESEntity(FnafUniverseFanverseModEntities.MXES.get(), _level);
					// The spawn point is offset by 5 on the first and third coordinates, with zero
					// rotation and zero motion, so an entity at (100, 64, -20) gives a spawn at
					// (105, 64, -15).
					entityToSpawn.m_7678_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_() + 5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_mxes")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_mxes")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				// The command runs at the original coordinates with permission level 4 and the
				// level's own server. The text keeps its leading slash.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/time set night");
				{
					FnafUniverseFanverseModVariables.MapVariables _vars = FnafUniverseFanverseModVariables.MapVariables.get(world);
					_vars.screams_mxes = 1.0;
					_vars.syncData(world);
				}
				// screams_mxes stays at 1 only until this second delay of 20 runs, which makes it
				// a short pulse rather than a lasting state.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						FnafUniverseFanverseModVariables.MapVariables _vars = FnafUniverseFanverseModVariables.MapVariables.get(world);
						_vars.screams_mxes = 0.0;
						_vars.syncData(world);
					}
				});
			});
			{
				// This runs immediately rather than inside the queued work, so maskvanny is
				// already 0 during the 1200 wait. Any trigger in that time fails the check unless
				// maskvanny is 1 again.
				FnafUniverseFanverseModVariables.MapVariables _vars = FnafUniverseFanverseModVariables.MapVariables.get(world);
				_vars.maskvanny = 0.0;
				_vars.syncData(world);
			}
		}
	}
}

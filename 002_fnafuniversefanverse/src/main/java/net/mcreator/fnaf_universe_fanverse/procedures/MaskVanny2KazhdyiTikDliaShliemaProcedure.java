/*
 * Ties a worn helmet to shared map variables. When maskvanny is 1 and inhibitormsex is 0, it plays
 * mask_vanny_closed and takes one MASK_VANNY_2_HELMET from a player. It then queues MASK_VANNY
 * into item slot 0 and clears both maskvanny and MXES. Clearing MXES makes the MXES entity
 * procedure stop all sounds and discard its entity. Separately, whenever the head slot holds
 * MASK_VANNY_2_HELMET, the entity's position is copied into x_player, y_player and z_player, the
 * target used by the MXES and mask bot procedures.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class MaskVanny2KazhdyiTikDliaShliemaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The other procedure holds inhibitormsex at 1 for a while, which postpones this swap.
		// maskvanny is reset to 0 below, so the swap runs once each time maskvanny is set to 1.
		if (FnafUniverseFanverseModVariables.MapVariables.get(world).inhibitormsex == 0 && FnafUniverseFanverseModVariables.MapVariables.get(world).maskvanny == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:mask_vanny_closed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:mask_vanny_closed")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FnafUniverseFanverseModItems.MASK_VANNY_2_HELMET.get());
				// Removes at most one matching item, also searching the inventory menu's crafting
				// slots. A non-player still gets the sound and the flag changes.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Put the regular mask into slot 0 shortly after the helmet is taken away
			FnafUniverseFanverseMod.queueServerWork(10, () -> {
				{
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.MASK_VANNY.get());
					_setstack.m_41764_(1);
					// Slot 0 is overwritten whatever it holds, but only if the entity exposes a
					// modifiable item handler.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			});
			FnafUniverseFanverseModVariables.MapVariables.get(world).maskvanny = 0;
			FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
			FnafUniverseFanverseModVariables.MapVariables.get(world).MXES = 0;
			FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FnafUniverseFanverseModItems.MASK_VANNY_2_HELMET.get())) {
			// These values are rewritten on every call while the helmet is worn, so the stored
			// position follows the wearer.
			FnafUniverseFanverseModVariables.MapVariables.get(world).x_player = entity.m_20185_();
			FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
			FnafUniverseFanverseModVariables.MapVariables.get(world).y_player = entity.m_20186_();
			FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
			FnafUniverseFanverseModVariables.MapVariables.get(world).z_player = entity.m_20189_();
			FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

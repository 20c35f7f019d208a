/*
 * Clears the shared maskvanny field of the mod's map variables, setting it to 0, but only when the
 * given entity is a player holding the MASK_VANNY item in either hand. Any other entity, including
 * a null one, leaves the variable untouched.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RMaskPriOtpuskaniiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean holdsMask;
		// Non-player entities never count as holding the mask, even if they are living entities
		// with the item in hand.
		if (!(entity instanceof Player)) {
			holdsMask = false;
		} else {
			ItemStack _setval = ItemStack.f_41583_;
			// True when either the main-hand or the off-hand stack is the mask item. A Player is
			// always a LivingEntity, so the empty-stack fallbacks do not change the result here.
			holdsMask = (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : _setval).m_41720_() == FnafUniverseFanverseModItems.MASK_VANNY.get())
					|| (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.MASK_VANNY.get())));
		}
		if (holdsMask) {
			// The loop body runs exactly once. syncData comes after the assignment so the value
			// sent out is the new 0.
			for (int index0 = 0; index0 < 1; index0++) {
				FnafUniverseFanverseModVariables.MapVariables.get(world).maskvanny = 0;
				FnafUniverseFanverseModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

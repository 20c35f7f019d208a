/*
 * Tests whether entity's head-slot item is MASK_VANNY_2_HELMET while the world's map variable
 * glitch equals 1. Both must hold to return true.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Glitch2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a head slot, and a
		// null entity has already returned false.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.MASK_VANNY_2_HELMET
				.get()
				&& FnafUniverseFanverseModVariables.MapVariables.get(world).glitch == 1) {
			return true;
		}
		return false;
	}
}

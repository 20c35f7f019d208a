/*
 * Replaces the block at the position with the default state of Blocks.f_50016_ and dresses the
 * entity in four SUIT_FREDDY_FAZBEAR armor pieces. A Player gets each piece written straight into
 * an index of its armor list, and m_6596_ is called on the inventory after each one. Any other
 * LivingEntity is equipped through the matching EquipmentSlot. Whatever was in those slots before
 * is overwritten.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpringbonnieSuitPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean yas_no = false;
		// The block is replaced before the entity type is checked. So an entity that is neither a
		// Player nor a LivingEntity still clears the block but is given no armor.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// Index 3 lines up with EquipmentSlot.HEAD in the other branch. The indices 2, 1
				// and 0 below pair with CHEST, LEGS and FEET in the same way.
				_player.m_150109_().f_35975_.set(3, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_HELMET.get()));
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_CHESTPLATE.get()));
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_LEGGINGS.get()));
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_BOOTS.get()));
		}
	}
}

/*
 * Picks up the block at x, y, z: it becomes air, and a player entity receives one
 * LEGSSHADOW_BONNIE block item.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LegsshadowBonniePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is removed before the type check. A non-player entity still clears it but gets
		// nothing, while a null entity returns earlier and leaves it in place.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.LEGSSHADOW_BONNIE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

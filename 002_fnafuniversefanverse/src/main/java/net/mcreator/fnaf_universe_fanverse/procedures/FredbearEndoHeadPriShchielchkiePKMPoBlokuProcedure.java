/*
 * Turns a clicked block into an item. The block at (x, y, z) is replaced by the default state of
 * Blocks.f_50016_ with flag 3, and a Player caller receives one FREDBEAR_ENDO_HEAD.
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

public class FredbearEndoHeadPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the block untouched.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// A non-Player entity still removes the block but gets nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.FREDBEAR_ENDO_HEAD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

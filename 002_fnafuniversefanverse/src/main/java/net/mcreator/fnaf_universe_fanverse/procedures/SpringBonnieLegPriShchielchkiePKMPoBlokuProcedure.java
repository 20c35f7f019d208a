/*
 * Replaces the block at the position with the default state of Blocks.f_50016_ and gives a Player
 * entity one SPRING_BONNIE_LEG item. A null entity returns early, and other non-player entities
 * change the block but receive nothing.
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

public class SpringBonnieLegPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.SPRING_BONNIE_LEG.get());
			_setstack.m_41764_(1);
			// The one-item stack is given through ItemHandlerHelper.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

/*
 * Changes a wall pipe block based on the item in the interacting entity's main hand. With
 * FAZ_WRENCH, the block at (x, y, z) becomes WALL_PIPE_WITH_VALVE. With WRENCH, a player gets one
 * WALL_PIPE_WITH_VALVE item and the block becomes Blocks.f_50016_. Both branches carry same-named
 * properties over to the new state and send 5 GEAR_PARTICLES on a ServerLevel.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class WallPipeWithValve2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held item. The two
		// item checks are separate ifs, and each reads the main hand again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. When the new block has one with the same
					// name, the old value is tried on it; a value it rejects throws, the exception
					// is swallowed, and that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the block change update neighbours and reach clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Count 5, spread 0.5, 1, 0.5 on x, y, z, speed 1; on a client-side level no particles
			// are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLES.get(), x, y, z, 5, 0.5, 1, 0.5, 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.WRENCH.get()) {
			if (entity instanceof Player _player) {
				// The item goes only to a Player and is given before the block is removed, so
				// another living entity holding WRENCH clears the block without receiving
				// anything.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLES.get(), x, y, z, 5, 0.5, 1, 0.5, 1);
		}
	}
}

/*
 * Turns the green spotlight off when used with the FAZ_WRENCH by replacing it with the plain
 * GREEN_SPOTLIGHT block. Nothing happens for any other held item. A task with delay 1 sets
 * animation to 1, swaps the block while keeping properties with matching names, and queues a task
 * with delay 10 that sets animation back to 0.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GreenSpotlightONPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, so it can never match the
		// wrench.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					int _value = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// This is skipped when the block lacks an integer animation property that
					// allows 1.
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ((Block) FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry matching state properties over to the replacement block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property missing on the new block, or a value it rejects, is passed
						// over silently.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// The delay here is 10, half the 20 used by the door procedures.
				FnafUniverseFanverseMod.queueServerWork(10, () -> {
					{
						int _value = 0;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						// The value 0 is written only if the block then at the position allows it.
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				});
			});
		}
	}
}

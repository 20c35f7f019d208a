/*
 * Swaps the block at the given coordinates for RED_SPOTLIGHT, but only when the entity's main-hand
 * item is FAZ_WRENCH; the off hand is not checked. A task queued with delay 1 sets the block's
 * animation property to 1 and replaces the block, carrying over every property that both blocks
 * share by name, so animation=1 passes to the spotlight. A nested task queued with delay 10 sets
 * animation back to 0. Unlike the door toggles, no sound is played.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedSpotlightONPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item never equals the wrench,
		// so nothing is queued for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()))) {
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					double _setval = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// No write happens when the block lacks an integer animation property or when
					// 1 is outside its range.
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains((int) _setval))
						world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, (int) _setval), 3);
				}
				{
					// Swap in the new block, carrying over matching properties from the old state
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					BlockState _cbs = (FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.get()).m_49966_();
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
						Property prop = _cbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Names found on the new block take the old value. If the new property
						// rejects that value, the exception is ignored and the default is kept.
						if (prop != null && _cbs.m_61143_(prop) != null) {
							try {
								_cbs = _cbs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _cbs, 3);
				}
				// The reset delay here is 10, half the delay used by the door procedures, and it
				// counts from after the swap inside the first task. The reset applies only if the
				// block then present has an animation range that includes 0.
				FnafUniverseFanverseMod.queueServerWork(10, () -> {
					{
						double _setval = 0;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains((int) _setval))
							world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, (int) _setval), 3);
					}
				});
			});
		}
	}
}

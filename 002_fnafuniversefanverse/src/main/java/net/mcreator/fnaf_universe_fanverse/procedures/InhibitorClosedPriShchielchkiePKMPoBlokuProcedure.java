/*
 * Swaps this block for INHIBITOR_OPEN with a brief animation, but only when the entity's stack is
 * a FAZ_WRENCH. All world changes run later through queueServerWork. The first job sets the
 * block's "animation" property to 1 and replaces the block, copying same-named properties. It also
 * queues a second job 20 units later that sets "animation" back to 0 on whatever block is then at
 * the position. The second delay is queued inside the first job, so it counts from when that job
 * runs.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class InhibitorClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested through ItemStack.f_41583_ instead of its
		// own stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					double _setval = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// Skipped when the block has no integer "animation" property or 1 is not an
					// allowed value, so such blocks are still swapped, just without the animation.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval)) {
						_bs = _bs.m_61124_(_integerProp, (int) _setval);
						world.m_7731_(_pos, _bs, 3);
					}
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = FnafUniverseFanverseModBlocks.INHIBITOR_OPEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Old property values are copied by name onto the new default state; a
					// rejected value is swallowed by the empty catch and keeps its default.
					// Example: the animation=1 written above carries over if INHIBITOR_OPEN's
					// "animation" accepts 1.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						double _setval = 0;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval)) {
							_bs = _bs.m_61124_(_integerProp, (int) _setval);
							world.m_7731_(_pos, _bs, 3);
						}
					}
				});
			});
		}
	}
}

/*
 * Swaps the black garage door at the given position for its open block, with no sound. A task
 * queued with delay 1 first sets the integer animation property to 1. It then replaces the block
 * with the open block, whose state takes each property value with a matching name from the current
 * one. A nested task with delay 50 finally writes animation 0 to whatever block is there.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BlackGarageDoorClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			{
				int _setval = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value 1 is written only when the block's animation property is an integer
				// property whose allowed values contain it.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Begins from the open block's default state. Any shared property the target
				// cannot accept throws, is caught, and keeps its default.
				BlockState _bso = FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get().m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null) {
						try {
							_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The written state still carries animation 1 from the step above, so the open
				// block starts with that value until the delayed reset runs.
				world.m_7731_(_bp, _bso, 3);
			}
			// The delay of 50 is counted from inside the first task, so the reset comes after the
			// delay of 1 plus these 50.
			FnafUniverseFanverseMod.queueServerWork(50, () -> {
				{
					int _setval = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			});
		});
	}
}

/*
 * Replaces the block at the given position with BLACK_LOCKER_CLOSED inside a step queued through
 * queueServerWork with a delay of 1. That step first sets the current block's "animation" property
 * to 1. It then builds the new block's default state, copies over the values of properties with
 * the same names, and writes that state. A step nested inside it, with a delay of 20, sets
 * "animation" back to 0 on whatever block is at the position by then. Each step re-reads the state
 * at the position, so it acts on the block present when it runs, not the one present when execute
 * was called.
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

public class BlackLockerOpenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			{
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property animationProperty = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value is set only when the block has an IntegerProperty named "animation"
				// whose value collection contains 1. Any other block is left unchanged and the
				// swap still happens.
				if (animationProperty instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs1 = FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOld = entry.getKey();
					// Properties are matched by name only, and m_61143_ must also return a value
					// on the new state. Because animation was just set to 1, the new block
					// inherits 1 when its own animation property allows it.
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					Comparable _newValue = entry.getValue();
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							// If the new property rejects the old value, the set throws and the
							// exception is swallowed, so that property keeps its default.
							_bs1 = _bs1.m_61124_(_property, (Comparable) _newValue);
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs1, 3);
			}
			// This step is queued from inside the first one, so its delay of 20 counts from when
			// the swap has run, not from the call to execute.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				{
					int _value = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property animationProperty = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (animationProperty instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
		});
	}
}

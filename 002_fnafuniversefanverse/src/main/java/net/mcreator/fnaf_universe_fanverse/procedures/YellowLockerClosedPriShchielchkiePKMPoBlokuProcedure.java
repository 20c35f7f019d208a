/*
 * Swaps the block at (x, y, z) for the default state of YELLOW_LOCKER_OPEN, keeping the current
 * state's property values where the new block shares them. First it sets the block's "animation"
 * integer property to 1 where that is allowed, so the copy carries 1 along.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class YellowLockerClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Runs only if the block has an IntegerProperty named "animation" whose allowed values
			// include 1; otherwise the block is left untouched.
			int _value = 1;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bso = ((Block) FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get()).m_49966_();
			BlockState _bsn = world.m_8055_(_bp);
			// carry over the matching property values of the current state
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
				Property _propertyNew = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_propertyNew != null && _bso.m_61143_(_propertyNew) != null) {
					try {
						// If m_61124_ throws for a copied value, the exception is swallowed and
						// the default for that property stays.
						_bso = _bso.m_61124_(_propertyNew, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bso, 3);
		}
	}
}

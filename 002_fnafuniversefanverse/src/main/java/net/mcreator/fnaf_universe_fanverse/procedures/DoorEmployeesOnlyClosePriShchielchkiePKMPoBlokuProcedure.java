/*
 * Plays the open_door sound and turns the block at x, y, z into DOOR_EMPLOYEES_ONLY_OPEN, with an
 * animation value set around the swap. All the work runs in server work queued one step ahead.
 * First the current block's integer "animation" property is set to 1. Then the open block replaces
 * it, taking over every property that has the same name. A second task, 20 steps later, sets
 * "animation" back to 0 on whatever block is at that position then.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorEmployeesOnlyClosePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// The sound is sent by one of two calls, chosen by _level.m_5776_(). One call
				// takes a BlockPos and a null player. The other takes the raw coordinates and a
				// false last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(
							null,
							new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
							SoundSource.NEUTRAL,
							1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The old block is only changed if it has an integer "animation" property whose
				// allowed values include 1. Otherwise this block does nothing.
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. If the new property rejects a copied value,
					// the call throws, the exception is swallowed, and the new block keeps its
					// default. So when both blocks have "animation", the 1 set above carries into
					// the open door.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The block is read again after the delay. If the position now holds a block without a
			// matching "animation" property, the reset to 0 is skipped.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				{
					int _value = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
		});
	}
}

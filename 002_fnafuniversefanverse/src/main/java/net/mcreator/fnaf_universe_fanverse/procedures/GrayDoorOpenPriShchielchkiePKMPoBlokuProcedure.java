/*
 * Turns the block at x, y, z into the Gray Door Closed block and plays the
 * fnaf_universe_fanverse:closed_door sound, inside a task queued with delay 1. The task plays the
 * sound, marks the existing block's animation as 1, and builds the closed door's default state. It
 * copies each same-named property value into that state and writes it back. A nested task with
 * delay 20 then clears animation to 0.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GrayDoorOpenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _dur = 1;
			FnafUniverseFanverseMod.queueServerWork(_dur, () -> {
				if (world instanceof Level _level) {
					// Off the client the sound is played for surrounding players; on the client it
					// is only heard locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					int _setval = (int) (1);
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// If the block has no animation integer property, or 1 is outside its possible
					// values, this step does nothing.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				BlockPos _bp = new BlockPos(x, y, z);
				// The closed door's default state is the starting point, and it keeps defaults for
				// anything the copy cannot set.
				BlockState _bso = (FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// Properties match by name only. Unknown names are passed over, and a rejected
					// value causes an exception that is caught with no effect.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					Comparable _propertyValue = entry.getValue();
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = _bso.m_61124_(_property, _propertyValue);
						} catch (Exception e) {
						}
				}
				// Writing with flag 3 places the closed door, normally with animation 1 carried
				// over, and notifies neighbours and clients.
				world.m_7731_(_bp, _bso, 3);
				{
					// The reset runs after delay 20 and re-reads the position, setting animation
					// to 0 only if that block allows 0.
					FnafUniverseFanverseMod.queueServerWork(20, () -> {
						{
							int _setval = (int) (0);
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
						}
					});
				}
			});
		}
	}
}

/*
 * Replaces the block at the given position with the default state of
 * GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN and pulses its animation value. When the first queued delay
 * ends, it plays the open_door sound and sets the current block's integer animation property to 1.
 * It then places the new block, copying across every property whose name the new block also has. A
 * second task, queued from inside the first, sets animation back to 0 after a further delay.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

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

public class GrayDoorWindowPartyWorldClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// On the server the sound plays through the level for nearby players, with none
				// excluded. On a client it plays only locally, so either side can run the task.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")), SoundSource.NEUTRAL, 1, 1, false);
			}
			int PropertyValue = 1;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// The write happens only if the block defines an integer animation property able to
			// hold 1; other blocks are skipped.
			if (_prop instanceof IntegerProperty _ipValue && _ipValue.m_6908_().contains(PropertyValue))
				world.m_7731_(_pos, _bs.m_61124_(_ipValue, PropertyValue), 3);
			{
				BlockPos _pos2 = new BlockPos(x, y, z);
				BlockState _bs2 = FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get().m_49966_();
				// The state is read again after the animation write, so the copied values include
				// animation 1.
				BlockState _bso = world.m_8055_(_pos2);
				// carry over matching block state properties to the replacement block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _propertyOld = entry.getKey();
					// The copy is by property name. For example, an old state with facing=east and
					// animation=1 gives the new block facing=east and animation=1 when it defines
					// both, and other properties remain at their defaults.
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							// Any value the new property refuses throws; the exception is ignored
							// and the default is kept.
							_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_pos2, _bs2, 3);
			}
			// The delay of 20 runs from when the outer task executes. Because the block is reread,
			// whatever stands there then is reset to 0 only if its animation property allows 0.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				int PropertyValue1 = 0;
				BlockPos _pos1 = new BlockPos(x, y, z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> _prop1 = _bs1.m_60734_().m_49965_().m_61081_("animation");
				if (_prop1 instanceof IntegerProperty _ipValue1 && _ipValue1.m_6908_().contains(PropertyValue1))
					world.m_7731_(_pos1, _bs1.m_61124_(_ipValue1, PropertyValue1), 3);
			});
		});
	}
}

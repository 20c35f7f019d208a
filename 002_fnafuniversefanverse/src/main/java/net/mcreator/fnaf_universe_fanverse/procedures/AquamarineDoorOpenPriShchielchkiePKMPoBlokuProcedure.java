/*
 * Closes a plain aquamarine door at x, y, z, the reverse of the DoorClosed procedure: the open
 * block becomes AQUAMARINE_DOOR_CLOSED. Inside work queued with queueServerWork(1, ...), it plays
 * closed_door, writes 1 to the integer animation property, and places the closed block carrying
 * over the values of every state property both blocks share. A second job, queued from the first
 * with 20, writes animation 0. Example: an open door at animation 0 is set to 1, the closed block
 * inherits 1, and the later job returns it to 0.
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

public class AquamarineDoorOpenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// Both calls play closed_door with NEUTRAL and 1, 1; the branch on m_5776_ only
				// changes which method plays it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")),
							SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")),
							SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Nothing is written when animation is absent, not an IntegerProperty, or lacks 1
				// among its allowed values; the swap below runs either way.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
			}
			{
				// swap to the other block, carrying over every state property it shares
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				// The closed block's m_49966_ state is the base; each old property matched on it
				// replaces the base value, so animation=1 and orientation move across.
				BlockState _bsn = FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propDst = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A source property the closed block does not have gives null and is not
					// copied.
					if (_propDst != null && _bsn.m_61143_(_propDst) != null) {
						try {
							// A value the target cannot take throws; the catch ignores it, and the
							// target keeps its starting value.
							_bsn = _bsn.m_61124_(_propDst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
			// Since it is queued only after the swap, this reset acts on the closed block, and it
			// writes nothing if that block has no animation property allowing 0.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				{
					int _value = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
				}
			});
		});
	}
}

/*
 * Replaces the block at the given coordinates with RED_BIG_DOOR_OPEN and plays the open_door
 * sound, all from a task queued with delay 1. Before the swap, the old block's integer animation
 * property is set to 1. The swap then starts from the open door's default state and copies over
 * each property whose name both blocks share, so animation=1 carries across when the new block
 * accepts it. A nested task queued with delay 20 then sets animation to 0 on whatever block stands
 * at that position.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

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

public class RedBigDoorClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole body runs inside the deferred task. Nothing changes in the world during the
		// call itself.
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				double _setval = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains((int) _setval))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, (int) _setval), 3);
			}
			{
				// Swap in the new block, carrying over matching properties from the old state
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				BlockState _cbs = (FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get()).m_49966_();
				// Each property of the old state is looked up by name on the new block. If the new
				// property rejects the old value, setValue throws and the exception is swallowed,
				// so that property keeps its default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property prop = _cbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _cbs.m_61143_(prop) != null) {
						try {
							_cbs = _cbs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _cbs, 3);
			}
			// The state is read fresh here, so the reset acts on whatever block is present at that
			// moment. It only applies if that block has an integer animation property that allows
			// 0.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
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

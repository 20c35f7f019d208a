/*
 * Turns this kitchen door into KITCHEN_DOOR_CLOSED in one queued job, with no entity check. The
 * job plays the closed_door sound and sets "animation" to 1. It replaces the block while carrying
 * over same-named properties. It then queues a reset of "animation" to 0 that runs 20 units after
 * the job itself. The flow matches the open-door procedure; only the sound and target block
 * differ.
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

public class KitchenDoorOpenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			{
				// A LevelAccessor that is not a Level plays no sound, but the block changes below
				// still happen.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				double _setval = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The check on allowed values keeps the write from running on blocks whose
				// "animation" property cannot hold 1.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval)) {
					_bs = _bs.m_61124_(_integerProp, (int) _setval);
					world.m_7731_(_pos, _bs, 3);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// The new state starts from KITCHEN_DOOR_CLOSED's default, and only properties
				// with matching names and accepted values are carried over. For example,
				// animation=1 carries over only if that property exists on the new block.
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
			// This reset runs on whatever block occupies the position when it fires, provided it
			// has an "animation" property allowing 0.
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

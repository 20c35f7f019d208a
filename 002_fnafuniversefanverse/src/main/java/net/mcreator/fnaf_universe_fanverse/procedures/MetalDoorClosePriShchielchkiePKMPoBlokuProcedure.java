/*
 * Swaps the block at the given position for METAL_DOOR_OPEN and plays the metal_window sound, all
 * inside work queued with a delay of 1. Nothing happens at the moment execute is called. The
 * callback first sets an integer "animation" property to 1 on the current block, then builds the
 * new state, which takes that value through the property copy. A further delay of 20 sets
 * animation back to 0 on whatever block then stands at those coordinates.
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

public class MetalDoorClosePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:metal_window")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:metal_window")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is left alone when the block has no "animation" property, when that
				// property is not an IntegerProperty, or when 1 is not among its allowed values.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_intProp, _value), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the matching property values of the current block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This re-reads the block at the position when it runs. If that block has since been
			// replaced, it changes only when it also has an integer animation property that allows
			// 0.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				{
					int _value = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_intProp, _value), 3);
				}
			});
		});
	}
}

/*
 * Swaps the block at x, y, z for LATTIC_DOOR_FNAC_CLOSED and plays the metal_window sound. Around
 * the swap it drives an integer "animation" property: 1 first, then 0. Everything runs in work
 * queued with delay 1 through queueServerWork, and the reset to 0 is queued from inside that work
 * with delay 20.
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

public class LatticDoorFnacOPENRiedstounVkliuchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// A server level sends the sound to nearby players. A client plays it locally,
				// without distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:metal_window")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:metal_window")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Animation is set to 1 before the swap so that the copy loop carries it into the
				// closed block. Nothing is written unless an integer property of that name allows
				// 1. Flag 3 notifies neighbours and clients.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Swap to the closed block, carrying over every property both blocks share
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs1 = FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null)
						try {
							// If the value is not allowed by the target's same-named property,
							// setValue throws. The empty catch then leaves that property at its
							// default.
							_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs1, 3);
			}
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				{
					int _value = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// Only a block that has an integer animation property allowing 0 is reset. Any
					// other block at the spot is left alone.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
		});
	}
}

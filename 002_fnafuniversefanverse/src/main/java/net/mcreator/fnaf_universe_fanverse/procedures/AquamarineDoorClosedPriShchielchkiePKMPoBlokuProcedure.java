/*
 * Opens a plain aquamarine door at x, y, z by replacing its closed block with
 * AQUAMARINE_DOOR_OPEN. Inside work queued with queueServerWork(1, ...), it plays open_door,
 * writes 1 to the integer animation property, then copies every property the two blocks share onto
 * the open block's state before placing it. A nested job queued with 20 later writes animation 0.
 * The DoorOpen procedure runs the same steps toward the closed block, so the two form a toggle.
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

public class AquamarineDoorClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// m_5776_ decides which of the two calls plays the sound; the event, category
				// NEUTRAL and the 1, 1 arguments are identical in both.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
							SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
							SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The allowed-values check keeps 1 from being written to an animation property
				// that cannot hold it; a missing or non-integer property fails the instanceof test
				// and is skipped.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
			}
			{
				// swap to the other block, carrying over every state property it shares
				BlockPos _bp = new BlockPos(x, y, z);
				// Reading the state after the animation write makes animation=1 part of what is
				// carried to the open block.
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propDst = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties the open block lacks give null and are dropped, so only shared
					// ones such as a facing are carried over.
					if (_propDst != null && _bsn.m_61143_(_propDst) != null) {
						try {
							// If the target rejects a carried value, the exception is swallowed
							// and the target keeps its starting value for that property.
							_bsn = _bsn.m_61124_(_propDst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
			// Queued from within the first job, after the swap, so the reset to 0 reaches the open
			// block; it is skipped if that block has no animation property that allows 0.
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

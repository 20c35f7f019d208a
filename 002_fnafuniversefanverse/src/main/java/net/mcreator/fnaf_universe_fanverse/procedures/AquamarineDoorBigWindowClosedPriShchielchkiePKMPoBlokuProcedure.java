/*
 * Turns the closed big-window aquamarine door at x, y, z into its open block. Everything runs
 * inside work queued with queueServerWork(1, ...): it plays open_door, writes 1 to the block's
 * integer animation property, then replaces the block with AQUAMARINE_DOOR_BIG_WINDOW_OPEN while
 * carrying its state over. A second job, queued from inside the first with 20, writes animation
 * back to 0. The BigWindowOpen procedure does the reverse, so the two blocks toggle into each
 * other.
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

public class AquamarineDoorBigWindowClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// Both branches use the same open_door event from the Forge registry with category
				// NEUTRAL and 1, 1; m_5776_ only chooses which call plays it.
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
				// A block with no property named animation yields null here, so the instanceof
				// test fails and nothing is written; the value is also checked against the
				// property's allowed values, so a range without 1 is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((IntegerProperty) _property, _value), 3);
			}
			{
				// swap to the other block, carrying over every state property it shares
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				// The state is read again after the animation write, so animation=1 is among the
				// values copied when the open block has that property too.
				BlockState _bsn = FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propDst = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A source property with no counterpart on the target gives null and is
					// dropped; if the old block has facing and animation but the new one only
					// facing, only facing is copied.
					if (_propDst != null && _bsn.m_61143_(_propDst) != null) {
						try {
							// A value the target property rejects throws, the exception is
							// swallowed, and that property keeps the target block's starting
							// value.
							_bsn = _bsn.m_61124_(_propDst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
			// Queued only after the swap has run, so the reset acts on the new block; it writes
			// nothing if that block has no animation property accepting 0.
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

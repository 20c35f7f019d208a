/*
 * Mirrors the open procedure for the big lattice door: after a short delay it plays the closing
 * sound and sets animation to 1. It then swaps the block for the closed lattice block, copying
 * over properties that share a name. A nested task later writes animation 0 to whichever block is
 * at the position by then. No step checks that the block at the position is actually the open
 * door, so any block found there is handled the same way.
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

public class BigLatticeDoorsOpenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// Same sound either way, at volume 1 and pitch 1. The branch only chooses between
				// the positioned call with no player and the call that takes raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_lattic_door")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_lattic_door")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				int _setval = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If the block has no integer animation property, or 1 is outside its range, this
				// step does nothing.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Properties are matched by name, not by identity. If the current state has
				// animation 1 and a facing value, and the closed block defines both, the new state
				// gets animation 1 and the same facing. Names the closed block lacks are dropped,
				// and its own extra properties keep their defaults.
				BlockState _bso = FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_CLOSED.get().m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null) {
						try {
							_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bso, 3);
			}
			// The reset to 0 is scheduled only once the swap above has run. It reads the block
			// fresh, so it resets the closed block placed there.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				{
					int _setval = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			});
		});
	}
}

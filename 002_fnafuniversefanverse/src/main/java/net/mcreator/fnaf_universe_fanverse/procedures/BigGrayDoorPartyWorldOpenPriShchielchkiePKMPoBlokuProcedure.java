/*
 * Swaps the block at the given position for the default state of BIG_GRAY_DOOR_PARTY_WORLD_CLOSED
 * and plays closed_door, inside work handed to queueServerWork with 1. It first sets an integer
 * "animation" property to 1 and then copies all same-named properties onto the closed block. A job
 * queued with 20 from inside that work later puts "animation" back to 0.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BigGrayDoorPartyWorldOpenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server branch passes a null player so no one nearby is excluded; the
					// client branch plays the sound only locally.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:closed_door")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			int _setval = 1;
			BlockPos _blp = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_blp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// For example, a block whose "animation" allows 0 to 3 becomes 1 here; one with no
			// such property passes through untouched.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
				world.m_7731_(_blp, _bs.m_61124_(_ip, _setval), 3);
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bso = ((Block) FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_CLOSED.get()).m_49966_();
			BlockState _bsn = world.m_8055_(_bp);
			// carry over the current block's matching properties to the replacement block
			for (Iterator _iterator = _bsn.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _iterator.next();
				Property _bsp = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_bsp != null && _bso.m_61143_(_bsp) != null)
					try {
						// Values that the closed block's property of the same name cannot hold
						// make this throw, and the empty catch leaves its default in place.
						_bso = _bso.m_61124_(_bsp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bso, 3);
			// This is queued only after the swap has run, so the reset to 0 can never come before
			// it.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				int _setval1 = 0;
				BlockPos _blp1 = new BlockPos(x, y, z);
				BlockState _bs1 = world.m_8055_(_blp1);
				Property<?> _prop1 = _bs1.m_60734_().m_49965_().m_61081_("animation");
				if (_prop1 instanceof IntegerProperty _ip1 && _ip1.m_6908_().contains(_setval1))
					world.m_7731_(_blp1, _bs1.m_61124_(_ip1, _setval1), 3);
			});
		});
	}
}

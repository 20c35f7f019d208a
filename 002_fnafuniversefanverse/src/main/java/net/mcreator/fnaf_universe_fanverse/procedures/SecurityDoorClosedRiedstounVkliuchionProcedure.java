/*
 * Swaps the block at (x, y, z) for the default state of SECURITY_DOOR_OPEN while a door sound
 * plays, carrying matching properties across by name. All the work runs in a task queued with a
 * delay of 1. That task plays the sound, sets the old block's "animation" to 1, builds and writes
 * the new state, then queues a second task 20 later that sets "animation" back to 0 on whatever
 * block stands at the position by then.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class SecurityDoorClosedRiedstounVkliuchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// m_5776_ picks the call: when false, the BlockPos-based call with a null first
				// argument runs; otherwise the local call on raw coordinates runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:door_open/closed")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:door_open/closed")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// This only applies when the block has an integer "animation" property whose
				// allowed values include 1; otherwise the step does nothing. Setting it before the
				// swap lets the 1 carry into the new state.
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get().m_49966_();
				UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property is copied only when the target block has one with the same name.
					// A value the target rejects throws, is swallowed, and leaves the default in
					// place.
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}

				world.m_7731_(_bp, _bsn, 3);
			}

			// The reset reads the state again, so it acts on the door placed above, e.g. animation
			// 0 → 1 → copied → 0.
			FnafUniverseFanverseMod.queueServerWork(20, () -> {
				{
					int _value = 0;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			});
		});
	}
}

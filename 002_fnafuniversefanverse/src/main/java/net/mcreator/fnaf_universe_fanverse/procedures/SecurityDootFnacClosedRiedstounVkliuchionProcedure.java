/*
 * Replaces the block at (x, y, z) with SECURITY_DOOR_FNAC_OPEN's default state and plays a metal
 * sound, copying shared properties by name. Everything runs in a task queued with a delay of 1. It
 * sets "animation" to 1 first so the value survives the swap, and queues a reset to 0 after 20.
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

public class SecurityDootFnacClosedRiedstounVkliuchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through the BlockPos call with no source
				// player; otherwise it plays locally at the coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:metal_window")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:metal_window")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The value is written only if 1 is an allowed value of an integer "animation"
				// property; a block without one is left as it is.
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get().m_49966_();
				UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// This check requires the target block to define a property with the same name
					// as the old one. The try keeps a rejected value from stopping the loop.
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}

				world.m_7731_(_bp, _bsn, 3);
			}

			// The state is reread after the delay, so a block changed in the meantime is the one
			// whose "animation" is set to 0, if it has one.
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

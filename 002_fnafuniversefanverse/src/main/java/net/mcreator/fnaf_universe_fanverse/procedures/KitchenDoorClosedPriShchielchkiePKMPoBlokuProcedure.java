/*
 * Turns this kitchen door into KITCHEN_DOOR_OPEN, with no entity or held-item check, so every call
 * queues the change. One queued job plays the mod's open_door sound and sets "animation" to 1 on
 * the current block. It then replaces the block with same-named properties carried over. Last, it
 * queues a job 20 units later that returns "animation" to 0. The nested queue makes the reset time
 * count from when the first job runs, not from this call.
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

public class KitchenDoorClosedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FnafUniverseFanverseMod.queueServerWork(1, () -> {
			{
				// Sound plays only when the accessor is a Level; m_5776_ chooses between the
				// m_5594_ call with a null player and the m_7785_ call at the raw coordinates. The
				// sound is looked up in Forge's sound registry by its resource location.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse:open_door")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				double _setval = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Without an integer "animation" property allowing 1, no write happens here and
				// the swap below still runs.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval)) {
					_bs = _bs.m_61124_(_integerProp, (int) _setval);
					world.m_7731_(_pos, _bs, 3);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each old property is applied by name to the new default state; missing names are
				// skipped and rejected values fall to the empty catch. Example: animation=1 from
				// the step above survives if KITCHEN_DOOR_OPEN accepts it.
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

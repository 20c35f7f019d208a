/*
 * When an entity holding FAZ_WRENCH uses the block, a queued step swaps it for BLUE_SPOTLIGHT_ON.
 * This is the reverse of BlueSpotlightONPriShchielchkiePKMPoBlokuProcedure, which swaps to
 * BLUE_SPOTLIGHT. The step sets the current block's integer "animation" property to 1. It then
 * writes BLUE_SPOTLIGHT_ON's default state, carrying over property values that share a name. After
 * a further delay of 10, a nested step sets "animation" to 0 on the block then present. All reads
 * and writes go through the LevelAccessor at the position built from the double coordinates.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueSpotlightPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity skips the item check and every queued step.
		if (entity == null)
			return;
		// The item is taken from m_21205_ for a living entity and from ItemStack.f_41583_
		// otherwise. Only an exact match with FAZ_WRENCH continues.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					int _value = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property animationProperty = _bs.m_60734_().m_49965_().m_61081_("animation");
					// This requires both an IntegerProperty named "animation" and 1 among its
					// allowed values. Otherwise the block is swapped without this step.
					if (animationProperty instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs1 = FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over every property the new block shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						// The lookup is by name in BLUE_SPOTLIGHT_ON's property definition. A
						// property the new block lacks returns null and is skipped. Since
						// animation was set to 1 first, the new block starts with 1 if it accepts
						// that value.
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						Comparable _newValue = entry.getValue();
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								// A failed set, such as a value outside the new property's range,
								// is caught and dropped, leaving the default.
								_bs1 = _bs1.m_61124_(_property, (Comparable) _newValue);
							} catch (Exception ignored) {
							}
						}
					}
					world.m_7731_(_bp, _bs1, 3);
				}
				// Queued from within the swap step, so the delay of 10 is measured from the swap.
				// The state is re-read, so the value is set on the block actually there.
				FnafUniverseFanverseMod.queueServerWork(10, () -> {
					{
						int _value = 0;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property animationProperty = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (animationProperty instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				});
			});
		}
	}
}

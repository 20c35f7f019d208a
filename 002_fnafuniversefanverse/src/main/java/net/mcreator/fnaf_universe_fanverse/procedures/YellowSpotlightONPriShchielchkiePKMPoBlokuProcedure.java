/*
 * On interaction, if the entity's m_21205_ item is FAZ_WRENCH, it queues a change of the block at
 * (x, y, z) through FnafUniverseFanverseMod.queueServerWork. After one step the block's
 * "animation" is set to 1, the block is replaced by YELLOW_SPOTLIGHT's default state with matching
 * property values copied, and after 10 more steps "animation" is set back to 0.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class YellowSpotlightONPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead of a
		// held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get())) {
			// All block changes wait one step after the interaction.
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					int _value = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = ((Block) FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					// carry over the matching property values of the current state
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						// Properties are matched by name, and a value the new property rejects is
						// dropped, leaving its default.
						Property _propertyNew = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_propertyNew != null && _bso.m_61143_(_propertyNew) != null) {
							try {
								_bso = _bso.m_61124_(_propertyNew, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
				// The reset reads whatever block is at the position when it runs. A block without
				// an "animation" property accepting 0 is left unchanged. For example, animation is
				// 1 at step 1 and 0 at step 1 + 10 = 11.
				FnafUniverseFanverseMod.queueServerWork(10, () -> {
					{
						int _value = 0;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				});
			});
		}
	}
}

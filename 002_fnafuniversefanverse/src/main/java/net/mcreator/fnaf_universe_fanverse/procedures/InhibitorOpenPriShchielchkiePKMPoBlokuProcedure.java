/*
 * Mirrors the closed inhibitor: a FAZ_WRENCH click turns this block into INHIBITOR_CLOSED with a
 * brief animation. In one queued job, "animation" is set to 1 on the current block. The block is
 * then replaced with same-named properties copied across. A nested job 20 units later sets
 * "animation" to 0. With no wrench, nothing is queued and the block stays as it is.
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

public class InhibitorOpenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the stack from m_21205_ counts for living entities; other entities fall back to
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					double _setval = 1;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					// The value 1 is written only if the block has an integer "animation" property
					// that allows it; otherwise this step is a no-op.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) _setval)) {
						_bs = _bs.m_61124_(_integerProp, (int) _setval);
						world.m_7731_(_pos, _bs, 3);
					}
				}
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = FnafUniverseFanverseModBlocks.INHIBITOR_CLOSED.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Writing animation=1 before this copy lets the new block start in that frame.
					// Properties it lacks are skipped, and values it rejects are dropped by the
					// empty catch.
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
				// The reset reads the block present at that time, so if the block was replaced
				// meanwhile, the new block's "animation" is changed instead.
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
}

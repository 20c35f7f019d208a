/*
 * Fills an empty metal shelf when it is used with a FREDDY_PLUS_PLUSH in the main hand. The block
 * becomes SHELF_WITH_PLUSHS, the player's plush items are taken through the inventory, and gear
 * particles appear on a server level. Any other held item leaves everything unchanged. A
 * non-living entity reads as an empty stack, so it also changes nothing.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EmptyMetalShelfPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModBlocks.FREDDY_PLUS_PLUSH.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (FnafUniverseFanverseModBlocks.FREDDY_PLUS_PLUSH.get()));
				// The new stack is only used for its item. The predicate compares items alone, so
				// any plush stack matches, and 7 and the menu's m_39730_ container are passed
				// along with it.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FnafUniverseFanverseModBlocks.SHELF_WITH_PLUSHS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Shared properties are copied by name, and rejected values are ignored. This
					// way the filled shelf keeps whatever state it has in common with the empty
					// one, and the rest stays at defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles are only sent when world is a ServerLevel. On any other LevelAccessor the
			// block still changes but nothing is shown.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLES.get(), x, y, z, 5, 0.5, 1, 0.5, 1);
		}
	}
}

/*
 * Handles a call with a block position and an entity. The shelf block at that spot is swapped for
 * the empty metal shelf, keeping any block-state properties the two blocks share. A Player entity
 * then receives seven FREDDY_PLUS_PLUSH items, and a ServerLevel spawns gear particles. A null
 * entity ends the call before anything changes, so the shelf stays as it was.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShelfWithPlushsPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = FnafUniverseFanverseModBlocks.EMPTY_METAL_SHELF.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over every matching property from the old state to the empty shelf
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each old property is looked up by its name on the empty shelf's own state
				// definition, and a null result means that property is skipped. If a value does
				// not fit the new property, the set call throws, the empty catch swallows it, and
				// the default value stays.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens once, after every property is copied, with flag 3.
			world.m_7731_(_bp, _bs, 3);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.FREDDY_PLUS_PLUSH.get());
			// The count is fixed at seven, and no block property changes it.
			_setstack.m_41764_(7);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Particles are spawned only through a ServerLevel, so on a client level this step does
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLES.get(), x, y, z, 5, 0.5, 1, 0.5, 1);
	}
}

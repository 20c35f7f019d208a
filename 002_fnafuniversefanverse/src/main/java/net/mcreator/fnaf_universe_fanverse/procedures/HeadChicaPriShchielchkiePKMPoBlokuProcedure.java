/*
 * Handles use of the Chica head block, branching on the user's main-hand item. The empty-hand
 * branch runs first and turns the block into air. The BULB branch then checks the same hand item
 * again, so at most one branch matches for a given item. The bulb swap copies the old block's
 * properties onto HEAD_CHICA_2 before placing it.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Using this block empty-handed picks it up: the block becomes air and a Player gets one HEAD_CHICA
 * item. Using it with a BULB swaps it to HEAD_CHICA_2 and spawns gear particles.
 */
public class HeadChicaPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparison is with the empty stack's item, so any entity that is not a LivingEntity also
		// takes this branch. The block is removed for it, but only a Player receives the head.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.HEAD_CHICA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.BULB
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((FnafUniverseFanverseModItems.BULB.get()));
				// This removes at most 2 BULB items from the player's inventory, with the crafting
				// grid passed in as well. Holding one bulb is enough to pass the check, and a
				// non-player living entity swaps the block without losing anything.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (2), _player.f_36095_.m_39730_());
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = ((Block) FnafUniverseFanverseModBlocks.HEAD_CHICA_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry matching state properties over to the replacement block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A same-named property whose value HEAD_CHICA_2 refuses throws and is
					// skipped, leaving the default value.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Sends 5 gear particles spread 0.5, 1, 0.5 with speed 1. This happens only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLES.get(), x, y, z, 5, 0.5, 1, 0.5, 1);
		}
	}
}

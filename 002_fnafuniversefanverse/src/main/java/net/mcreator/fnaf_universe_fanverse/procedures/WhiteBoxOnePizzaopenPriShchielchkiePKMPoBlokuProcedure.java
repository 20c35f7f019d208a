/*
 * Handles a click on an opened white pizza box. Each call plays cardboard_closed and sets the
 * block to WHITE_BOX_CLOSED_1. It then checks the main-hand item: PIZZA_CUTTER replaces that state
 * with WHITE_BOX_EMPTY_OPEN and gives one PIZZA_SLICE, and PIZZA_SLICE replaces it with
 * WHITE_BOX_TWO_PIZZA_OPEN and takes one slice back. Every replacement copies same-named
 * properties from the state already at the position. With any other item, or a non-living entity,
 * the box stays closed.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteBoxOnePizzaopenPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays before any held-item check, so it sounds on every click whatever the
		// result. The server sends it from the block position; a client plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:cardboard_closed")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:cardboard_closed")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The closed state is written unconditionally. Each held-item branch below then
			// overwrites it, so with either item the block gets two updates in one call.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = FnafUniverseFanverseModBlocks.WHITE_BOX_CLOSED_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Holding the cutter empties the box and gives a slice. This branch and the next each read
		// the main hand separately.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.PIZZA_CUTTER.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The properties copied here come from the WHITE_BOX_CLOSED_1 state written just
				// above, not from the block as it was before the call.
				BlockState _bs = FnafUniverseFanverseModBlocks.WHITE_BOX_EMPTY_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Only a Player receives the slice; another living entity holding PIZZA_CUTTER still
			// empties the box.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIZZA_SLICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Holding a slice puts it back into the box, and the block becomes
		// WHITE_BOX_TWO_PIZZA_OPEN, again copying properties from the closed state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.PIZZA_SLICE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FnafUniverseFanverseModBlocks.WHITE_BOX_TWO_PIZZA_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FnafUniverseFanverseModItems.PIZZA_SLICE.get());
				// The predicate compares item types only, the count argument is 1, and the craft
				// slots of f_36095_ are passed as well. The block has already changed before this
				// step, whether or not a slice is found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

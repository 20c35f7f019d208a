/*
 * Runs six fixed coin-for-part trades in the menu the player has open, treating its slots as six
 * input/output pairs. For each pair in turn, the even slot must hold enough FAZ_COIN and the odd
 * slot must be empty. If both hold, the price is taken from the even slot and one block item is
 * placed in the odd slot, with the menu synced after each change. The pairs are checked on their
 * own and in order, so one call can complete several trades but at most one per pair.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no state; every value it uses is read from the open menu of the entity passed to execute.
 */
public class TradesHenryProcedure {
	/**
	 * Any entity that is not a Player makes every slot count read as 0, so no trade fires for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade 1: 8 coins in slot 0 buy one GEAR in slot 1. The three conditions are joined by
		// &&, so the empty-output check runs first and the item-type check runs last. For example,
		// 10 coins in slot 0 with slot 1 empty leaves 2 coins and one GEAR. A second call then
		// does nothing, because slot 1 is no longer empty.
		if (new Object() {
			// Gets the stack size in slot sltid by asking the player's open menu, as a Supplier,
			// for a Map from slot index to Slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Falls back to 0 when the entity is not a Player or the menu does not expose its
				// slots as a Supplier of a Map. In that case the output check passes but the
				// coin-count check fails.
				return 0;
			}
		}.getAmount(1) < 1 && new Object() {
			// Reads the input slot's count with the same lookup. The check that follows compares
			// the input slot's item with FAZ_COIN, using the empty stack when the slots can't be
			// reached, so a large stack of any other item buys nothing.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 8 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_COIN.get()) {
			// The price is removed before the reward is placed. Both steps repeat the same player
			// and menu pattern match, because the bindings from the condition above are not in
			// scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				// Broadcasting the menu's changes sends the reduced coin stack to the client
				// before the reward is added.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// The reward is a new stack set to count 1 that replaces the output slot's
				// contents; the condition has already required that slot to hold fewer than 1
				// item.
				ItemStack _setstack = new ItemStack((ItemLike) FnafUniverseFanverseModBlocks.GEAR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 2: 6 coins in slot 2 buy one METALIC_WIRES in slot 3, through the same checks and
		// steps as the first trade. With 7 coins, 1 coin is left behind.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 6 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slts
				? ((Slot) _slts.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_COIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) FnafUniverseFanverseModBlocks.METALIC_WIRES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 3: 2 coins in slot 4 buy one PIPE in slot 5, the cheapest of the six trades.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) >= 2 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slts
				? ((Slot) _slts.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_COIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) FnafUniverseFanverseModBlocks.PIPE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 4: 18 coins in slot 6 buy one PIPES in slot 7. With 17 coins the count check fails
		// and nothing is taken.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) >= 18 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slts
				? ((Slot) _slts.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_COIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).m_6201_(18);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) FnafUniverseFanverseModBlocks.PIPES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 5: 4 coins in slot 8 buy one SPRING in slot 9.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) >= 4 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slts
				? ((Slot) _slts.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_COIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(8)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) FnafUniverseFanverseModBlocks.SPRING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade 6: 24 coins in slot 10 buy one SPRINGS in slot 11, the last pair checked and the
		// highest price.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) >= 24 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slts
				? ((Slot) _slts.get(10)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) == FnafUniverseFanverseModItems.FAZ_COIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(10)).m_6201_(24);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) FnafUniverseFanverseModBlocks.SPRINGS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

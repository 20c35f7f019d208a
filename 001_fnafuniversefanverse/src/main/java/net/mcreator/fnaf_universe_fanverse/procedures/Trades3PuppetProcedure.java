/*
 * Runs up to six fixed coin-for-item trades on the menu a server-side player has open. Each trade
 * pairs an even input slot with the odd slot after it, from 0→1 up to 10→11. A trade fires when
 * its output slot is empty, its input holds at least the price, and that input stack's item is
 * FAZ_COIN. It then calls m_6201_ on the input with the price, places a new reward stack in the
 * output, and calls m_38946_ on the menu after each edit. The six checks run in order with no
 * early exit, so one call can complete several trades.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Trades3PuppetProcedure {
	/**
	 * Returns at once for a null entity. For a non-null entity that is not a ServerPlayer with a
	 * Map-backed menu, every getAmount below yields 0, so no guard passes and nothing is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Output test for the first trade: getAmount(1) < 1 holds only when slot 1 is empty, so
		// the reward further down is only put into an empty slot.
		if ((new Object() {
			public int getAmount(int sltid) {
				// Each pattern test narrows the player's f_36096_ to a Supplier whose result is a
				// Map of slots keyed by index; if any step fails, control drops to the final
				// return 0.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// sltid is boxed to an Integer key for the Map lookup. The value is
							// cast to Slot and its stack is read through m_7993_.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack is counted like an empty slot by falling through to 0.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// 0 is both "slot empty" and "menu not available". Because of this, the output
				// test passes but the price test below fails, so a missing menu never triggers a
				// trade.
				return 0;
			}
		}.getAmount(1) < 1) && ((new Object() {
			// Price test for the first trade. With 5 in slot 0 and slot 1 empty, the guard reads 0
			// < 1 and 5 >= 4 and goes on to the item test. With 3 in slot 0 it stops here.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 4)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN.get()))) {
			// Reached only after the item test has also passed. That test reads slot 0's stack
			// directly, or ItemStack.f_41583_ when the menu checks fail, and compares its m_41720_
			// to FAZ_COIN by identity. A slot holding 4 of some other item passes the count test
			// but fails this one. m_6201_ gets the same 4 the guard demanded.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(4);
				// m_38946_ is called on the menu after the input edit and again after the output
				// edit below.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward is a new MASK_CHICA_HELMET stack given the count 2 before it is set
				// into slot 1. The earlier output test means nothing already there is replaced.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.MASK_CHICA_HELMET.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second trade, slots 2→3, with the same price of 4. It is checked whether or not the
		// first trade fired, since it touches neither slot 0 nor slot 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 1) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) >= 4)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward is two MASK_FOXY_HELMET, built the same way as the first reward.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.MASK_FOXY_HELMET.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third trade, slots 4→5. The price drops to 2 here and for every later trade.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) < 1) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(4) >= 2)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN.get()))) {
			// Takes 2 from slot 4. For example, 7 coins in slot 4 pass the guard, and the price
			// passed to m_6201_ is 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// From this trade on, each reward is a single helmet (count 1) rather than two.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.RED_CAP_1_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth trade, slots 6→7, price 2, reward one GREEN_CAP_1_HELMET.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(7) < 1) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(6) >= 2)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.GREEN_CAP_1_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth trade, slots 8→9, price 2, reward one BLUE_CAP_1_HELMET.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9) < 1) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) >= 2)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.BLUE_CAP_1_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last trade, slots 10→11, price 2, reward one PURPLE_CAP_HELMET. No later check depends
		// on whether it fired.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(11) < 1) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(10) >= 2)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PURPLE_CAP_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

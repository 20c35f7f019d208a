/*
 * Runs coin-for-reward trades inside a player's open menu, which is read as a map of Slot objects
 * keyed by index. It checks six fixed pairs of slots in order, from 0/1 up to 10/11. For each
 * pair, the odd slot must be empty and the even slot must hold FAZ_COIN with a count of at least
 * the price. RED_GIFT, GREEN_GIFT, BLUE_GIFT and PURPLE_GIFT cost 8 and are placed with value 1.
 * MASK_FREDDY_HELMET and MASK_BONNIE_HELMET cost 4 and are placed with value 2. Pairs are handled
 * independently, so one call can settle several trades.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no fields; every read and write goes to whatever menu the player has open at the moment of
 * the call.
 */
public class Tardes2PuppetProcedure {
	// Each block trades Faz Coins in an even slot for a reward placed in the empty slot after it
	public static void execute(Entity entity) {
		// A null entity leaves all slots untouched.
		if (entity == null)
			return;
		// Pair 0/1, price 8, reward RED_GIFT. The && chain short-circuits: the reward slot must
		// read as empty first, then the coin slot needs at least 8, and last its item must be
		// FAZ_COIN, so 8 of any other item buys nothing. Example: 20 coins in slot 0 with slot 1
		// empty passes (20 >= 8); 5 coins, or anything already in slot 1, skips the block.
		if (new Object() {
			// Returns the m_41613_ count of the stack in slot sltid, reached through the player's
			// f_36096_ menu when that is a Supplier whose value is a Map of slots.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Any other entity or menu shape yields 0. That makes the reward slot look empty
				// but the coin slot too small, so the trade is refused.
				return 0;
			}
		}.getAmount(1) < 1 && new Object() {
			// Second copy of the same reader, used here for the coin slot. The item test after it
			// falls back to ItemStack.f_41583_ when the menu cannot be read.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 8
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN
								.get()) {
			// The coin slot is changed first, with m_6201_ given the same 8 the check required,
			// and only then is the reward written. Each step repeats the ServerPlayer and menu
			// test on its own, and each is followed by m_38946_ on the menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (0))).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A fresh RED_GIFT stack, given 1 by m_41764_, goes into slot 1, the slot the
					// check just found empty.
					ItemStack _setstack = new ItemStack((ItemLike) (FnafUniverseFanverseModBlocks.RED_GIFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (1))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Pair 2/3: same test and steps as the first pair, with a price of 8 and GREEN_GIFT as the
		// reward.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 8
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN
								.get()) {
			// Coin slot 2 is handled before reward slot 3 is filled, matching the order used in
			// the first pair.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (2))).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack((ItemLike) (FnafUniverseFanverseModBlocks.GREEN_GIFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (3))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Pair 4/5: price 8, reward BLUE_GIFT. It reads only slots 4 and 5, so its outcome does
		// not depend on whether earlier pairs traded.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) >= 8
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN
								.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (4))).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack((ItemLike) (FnafUniverseFanverseModBlocks.BLUE_GIFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (5))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Pair 6/7: price 8, reward PURPLE_GIFT, the last of the four gift trades.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) >= 8
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN
								.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (6))).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack((ItemLike) (FnafUniverseFanverseModBlocks.PURPLE_GIFT.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (7))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Pair 8/9 is cheaper: the coin slot needs only 4. For example, 6 coins pass here, while
		// the same 6 would fail in any gift pair.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) >= 4
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN
								.get()) {
			// m_6201_ gets 4 here, matching this pair's lower threshold; keeping the two numbers
			// equal is what ties the price to the check.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (8))).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack((ItemLike) (FnafUniverseFanverseModItems.MASK_FREDDY_HELMET.get()));
					// Mask stacks get 2 through m_41764_, where the gift stacks get 1.
					_setstack.m_41764_(2);
					((Slot) _slots.get((int) (9))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Pair 10/11: price 4, reward MASK_BONNIE_HELMET with value 2, the final trade checked in
		// each call.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) >= 4
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_COIN
								.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (10))).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			// Slot 11 is filled only after slot 10 has been handled, as in every pair.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack((ItemLike) (FnafUniverseFanverseModItems.MASK_BONNIE_HELMET.get()));
					_setstack.m_41764_(2);
					((Slot) _slots.get((int) (11))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

/*
 * Runs six fixed coin-for-plush trades against the container menu of a server player, treating
 * slots 0 to 11 as six input/output pairs. Slot contents are reached only through the open menu,
 * which must be a Supplier whose value is a Map from slot index to Slot. If the entity is not a
 * ServerPlayer or its menu does not supply such a Map, counts read as 0 and no trade fires. Each
 * pair is checked on its own within one call, so a single call can complete several trades when
 * several pairs qualify. Every slot change is pushed to the client with broadcastChanges right
 * after it is made.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static entry point; all state lives in the player's open menu, so nothing carries
 * over between calls.
 */
public class TradesPuppetProcedure {
	/**
	 * Trades are tried in slot order, from pair 0/1 to pair 10/11. Each trade reads and writes
	 * only its own two slots, so the order does not change the outcome. A null entity returns at
	 * once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each trade takes Faz Coins from an even slot and puts one plush into the empty slot after it
		if ((new Object() {
			// Reads the stack size in slot sltid of the open menu. It returns 0 when the entity is
			// not a ServerPlayer, the menu is not a Supplier, or the supplied object is not a Map.
			// The int index is boxed to an Integer key for the Map lookup, and the value is cast
			// to Slot before its stack is read.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				// Returning 0 makes a missing menu look like an empty slot. The output check (< 1)
				// then passes but the cost check (>= 4) fails, so no trade fires.
				return 0;
			}
		}.getAmount(1) < 1) && (new Object() {
			// Same reader, used here for the input slot, which must hold at least 4, the price of
			// this trade. After it, the guard also checks that slot 0 holds Faz Coins, so 4 of any
			// other item do not count.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 4)
				&& ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FnafUniverseFanverseModItems.FAZ_COIN.get())) {
			// Coins leave slot 0 first. Because the guard proved at least 4 coins are there,
			// remove(4) takes exactly 4: 5 coins leave 1, and exactly 4 leave the slot empty.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(0)).remove(4);
						// broadcastChanges sends the new slot contents to the client so its screen
						// matches the server.
						_menu.broadcastChanges();
					}
				}
			}
			// The guard confirmed this output slot was empty, so set() never overwrites an earlier
			// plush. A filled output slot blocks this trade until the player takes the plush out.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.FREDDY_PLUSH.get());
						// Exactly one plush is given per trade, however many coins sit in the
						// input slot beyond the price.
						_setstack.setCount(1);
						((Slot) _slots.get(1)).set(_setstack);
						_menu.broadcastChanges();
					}
				}
			}
		}
		// Second pair: coins in slot 2 buy a Bonnie plush into slot 3, at the same price of 4.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) >= 4)
				&& ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == FnafUniverseFanverseModItems.FAZ_COIN.get())) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(2)).remove(4);
						// Each removal and each placement broadcasts on its own, so the client
						// sees the coin change and the new plush as two updates.
						_menu.broadcastChanges();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.BONNIE_PLUSH.get());
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_menu.broadcastChanges();
					}
				}
			}
		}
		// Third pair: slot 4 pays 4 coins for a Chica plush placed in slot 5.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) < 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(4) >= 4)
				&& ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == FnafUniverseFanverseModItems.FAZ_COIN.get())) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(4)).remove(4);
						_menu.broadcastChanges();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.CHICA_PLUSH.get());
						_setstack.setCount(1);
						((Slot) _slots.get(5)).set(_setstack);
						_menu.broadcastChanges();
					}
				}
			}
		}
		// Fourth pair: slot 6 pays 4 coins for a Foxy plush placed in slot 7.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(7) < 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(6) >= 4)
				&& ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == FnafUniverseFanverseModItems.FAZ_COIN.get())) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(6)).remove(4);
						_menu.broadcastChanges();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.FOXY_PLUSH.get());
						_setstack.setCount(1);
						((Slot) _slots.get(7)).set(_setstack);
						_menu.broadcastChanges();
					}
				}
			}
		}
		// The fifth pair costs 6 coins instead of 4. Slot 8 needs at least 6 Faz Coins and slot 9
		// must be empty for the Golden plush. With 5 coins in slot 8 nothing happens; with 8
		// coins, 2 remain after the trade.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(9) < 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) >= 6)
				&& ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == FnafUniverseFanverseModItems.FAZ_COIN.get())) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(8)).remove(6);
						_menu.broadcastChanges();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.GOLDEN_PLUSH.get());
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_menu.broadcastChanges();
					}
				}
			}
		}
		// The last pair also costs 6 coins: slot 10 pays and slot 11 receives the Shadow plush.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(11) < 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(10) >= 6)
				&& ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == FnafUniverseFanverseModItems.FAZ_COIN.get())) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(10)).remove(6);
						_menu.broadcastChanges();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.containerMenu;
				if (_menu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						// A new stack is built for each trade, so slot 11 never shares an
						// ItemStack with any other slot.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.SHADOW_PLUSH.get());
						_setstack.setCount(1);
						((Slot) _slots.get(11)).set(_setstack);
						_menu.broadcastChanges();
					}
				}
			}
		}
	}
}

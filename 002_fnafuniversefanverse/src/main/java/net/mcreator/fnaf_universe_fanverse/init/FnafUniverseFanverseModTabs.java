/*
 * Holds the mod's sixteen creative inventory tabs as static fields that stay null until load()
 * creates them. Each tab is an anonymous CreativeModeTab whose icon method builds a stack of one
 * registered block or item, and which turns off the tab's search bar. The icon stacks read the
 * block and item registries only when the game asks for an icon, not when load() runs, so code
 * that reads these tab fields must run after load().
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafUniverseFanverseModTabs {
	/**
	 * Assigned once in load(); reading any of these fields before that call yields null.
	 */
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_DECORS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_HUMANS;
	public static CreativeModeTab TAB_ANIMATRONICS;
	public static CreativeModeTab TAB_STRUCTURES;
	public static CreativeModeTab TAB_STATUES;
	public static CreativeModeTab TAB_TOYS;
	public static CreativeModeTab TAB_POSTERS;
	public static CreativeModeTab TAB_MPEAU;
	public static CreativeModeTab TAB_DOORS;
	public static CreativeModeTab TAB_FURNITURE;
	public static CreativeModeTab TAB_NEON_SIGNS;
	public static CreativeModeTab TAB_DETALIS_AND_CORPSE;
	public static CreativeModeTab TAB_FOOD_AND_DRINKS;
	public static CreativeModeTab TAB_SUITS_AND_CLOTHES;

	/**
	 * Constructs the tabs in a fixed order. Each CreativeModeTab constructor appends the tab to
	 * the game's global tab array, so this order is the order in which the tabs appear, and a
	 * second call would add a second set.
	 */
	public static void load() {
		// The string is the tab's label, and the game prefixes it with itemGroup. to form the
		// translation key for the displayed name, for example itemGroup.tabblocks.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// Called when the icon is first needed, after registration, so get() here finds
				// the registered block, which it could not be relied on to do inside load()
				// itself. A block is accepted because it is ItemLike, and the stack takes its item
				// form.
				return new ItemStack(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL.get());
			}

			// Returning false leaves this tab without a search box, and every tab below does the
			// same.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORS = new CreativeModeTab("tabdecors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.TABLENEEDED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.FAZ_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HUMANS = new CreativeModeTab("tabhumans") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_WILLIAM_AFTON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STRUCTURES = new CreativeModeTab("tabstructures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModBlocks.STRUCTURE_FNAF_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STATUES = new CreativeModeTab("tabstatues") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOYS = new CreativeModeTab("tabtoys") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.PLUSH_FREDDY_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POSTERS = new CreativeModeTab("tabposters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.POSTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MPEAU = new CreativeModeTab("tabmpeau") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_CLASSIC_EMULATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOORS = new CreativeModeTab("tabdoors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.DOOR_DECOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.FURNITURES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEON_SIGNS = new CreativeModeTab("tabneon_signs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModBlocks.YELLOW_LIGHT_STAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The label is used as it stands in the translation key itemGroup.tabdetalis_and_corpse,
		// so changing its spelling means changing the language entries too.
		TAB_DETALIS_AND_CORPSE = new CreativeModeTab("tabdetalis_and_corpse") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.CORPSE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD_AND_DRINKS = new CreativeModeTab("tabfood_and_drinks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.PIZZA_SLICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUITS_AND_CLOTHES = new CreativeModeTab("tabsuits_and_clothes") {
			@Override
			public ItemStack m_6976_() {
				// The icon is a one-item stack of the helmet, and the tab keeps the stack it gets
				// from this first call.
				return new ItemStack(FnafUniverseFanverseModItems.SUIT_FREDDY_FAZBEAR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

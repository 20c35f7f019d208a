/*
 * Opens trade, table, bag and wastebasket screens through the console, then clicks buttons and
 * reads slots back from the screen listing. A trade takes coins from an input slot and puts goods
 * in the output slot next to it, and only runs when the input holds enough coins and the output is
 * empty. Page buttons switch between the puppet's trade menus, and each page uses its own slots
 * and button numbers.
 */
package net.mcreator.fnaf_universe_fanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import console.Console;
import console.Loader;

/** Through the console: the trade screens' buttons, the tables', bag's and wastebasket's screens. */
class TradeAndScreenJobsTest {
	private Console console;

	@BeforeEach
	void freshWorld() throws Exception {
		console = new Console(Loader.load());
	}

	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(console.run(line)).append('\n');
		return out.toString();
	}

	private static int count(String text, String part) {
		// Limit -1 keeps trailing empty pieces, so a match at the very end still counts; quote
		// treats the part literally. E.g. 'aXbX' split on 'X' gives three pieces, count 2.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void puppetTradeGivesAFreddyPlushForFourCoins() {
		assertTrue(run("summon puppet_in_a_box_trade 2 64 0", "interact 1").contains("screen TradePuppetScreen"));
		// Five coins in slot 0 and button 1: four are taken and a plush lands in slot 1.
		String screen = run("slot 0 faz_coin 5", "click 1", "screen");
		assertTrue(screen.contains("slot 0: 1 fnaf_universe_fanverse:faz_coin\nslot 1: 1 fnaf_universe_fanverse:freddy_plush"), screen);
	}

	@Test
	void puppetTradeNeedsFourCoinsOfFazCoinAndAnEmptyOutput() {
		run("summon puppet_in_a_box_trade 2 64 0", "interact 1");
		// Each refused trade leaves the slots as they were: too few coins, the wrong item, or an
		// occupied output slot.
		assertTrue(run("slot 0 faz_coin 3", "click 1", "screen").endsWith("slot 0: 3 fnaf_universe_fanverse:faz_coin\n"));
		assertTrue(run("slot 0 minecraft:dirt 5", "click 1", "screen").endsWith("slot 0: 5 minecraft:dirt\n"));
		assertTrue(run("slot 0 faz_coin 5", "slot 1 faz_coin 1", "click 1", "screen").endsWith("slot 0: 5 fnaf_universe_fanverse:faz_coin\nslot 1: 1 fnaf_universe_fanverse:faz_coin\n"));
	}

	@Test
	void pageButtonsOpenEachPageOnceAndItsTradesRun() {
		run("summon puppet_in_a_box_trade 2 64 0", "interact 1");
		String page2 = run("click 0");
		// The page button must open the next menu exactly once.
		assertEquals(1, count(page2, "opened menu Trade2Puppet"), page2);
		// On page 2, four coins in slot 8 and button 2 give two masks in slot 9.
		assertTrue(run("slot 8 faz_coin 4", "click 2", "screen").contains("slot 9: 2 fnaf_universe_fanverse:mask_freddy_helmet"));
		assertTrue(run("click 0").contains("screen Trade3PuppetScreen"));
		assertTrue(run("slot 2 faz_coin 4", "click 1", "screen").contains("slot 3: 2 fnaf_universe_fanverse:mask_foxy_helmet"));
		assertTrue(run("click 2").contains("screen Trade4PuppetScreen"));
		assertTrue(run("slot 8 faz_coin 8", "click 1", "screen").contains("slot 9: 1 fnaf_universe_fanverse:plush_puppet"));
		// The back buttons go through page 3 and page 2 to the first page.
		assertTrue(run("click 0").contains("screen Trade3PuppetScreen"));
		assertTrue(run("click 0").contains("screen Trade2PuppetScreen"));
		assertTrue(run("click 1").contains("screen TradePuppetScreen"));
	}

	@Test
	void henryTradesCoinsForPipesAndSprings() {
		assertTrue(run("summon henry 2 64 0", "interact 1").contains("screen TradeHenryScreen"));
		// Twenty coins leave 2 after the trade, and pipes appear in slot 7.
		assertTrue(run("slot 6 faz_coin 20", "click 0", "screen").contains("slot 6: 2 fnaf_universe_fanverse:faz_coin\nslot 7: 1 fnaf_universe_fanverse:pipes"));
		assertTrue(run("slot 10 faz_coin 24", "click 0", "screen").contains("slot 11: 1 fnaf_universe_fanverse:springs"));
		// Escape closes the screen, and the coins and goods left in its slots end up in the
		// hotbar.
		String closed = run("key escape press", "screen", "inventory");
		assertTrue(closed.contains("no screen") && closed.contains("hotbar 0: 2 fnaf_universe_fanverse:faz_coin\nhotbar 1: 1 fnaf_universe_fanverse:pipes\nhotbar 2: 1 fnaf_universe_fanverse:springs"), closed);
	}

	@Test
	void tablesOpenTheirScreensAndEscapeClosesThem() {
		assertTrue(run("setblock 0 64 3 working_table", "use 0 64 3").contains("screen GUIWorkingTableScreen"));
		// The screen takes the escape press itself and closes.
		assertTrue(run("key escape press", "screen").contains("closed screen GUIWorkingTableScreen\nescape: the screen used it\nno screen"));
		assertTrue(run("setblock 0 64 4 table_fnaf_1", "use 0 64 4").contains("screen GUItablefnaf1Screen"));
		assertTrue(run("key escape press", "screen").contains("closed screen GUItablefnaf1Screen\nescape: the screen used it\nno screen"));
	}

	@Test
	void bagAndWastebasketOpenTheirScreensAndEachScreenDrawsItsBackground() {
		String screens = "fnaf_universe_fanverse:textures/screens/";
		// Using the held bag opens its screen, which lists its background texture and its menu.
		assertTrue(run("hold bag_coin", "use 0 63 0", "screen").contains("screen BagScreen \"Bag\"\ndraws " + screens + "bag.png\nmenu BagMenu"));
		assertTrue(run("setblock 0 64 5 wastebasket", "use 0 64 5", "screen").contains("screen WastebasketGUIScreen \"WastebasketGUI\"\ndraws " + screens + "wastebasket_gui.png\nmenu WastebasketGUIMenu"));
		assertTrue(run("summon puppet_in_a_box_trade 2 64 0", "interact 1", "screen").contains("\ndraws " + screens + "trade_puppet.png\n"));
	}
}

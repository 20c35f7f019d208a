/*
 * Tests that drive a text console over a loaded world, sending commands such as setblock, hold,
 * use, inventory and entities, and checking the printed text. The use helper places a block at 0
 * 64 0 and right-clicks it with whatever is held, block reads back that block's id and properties,
 * and assertHas looks for substrings. JUnit builds a new instance per test method, so each test
 * gets its own console.
 */
package net.mcreator.fnaf_universe_fanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import console.Console;
import console.Loader;

/** Lamp, pipe valve, pizza box, Chica head, plush shelf, parts and suit block, right-clicked through the console in a fresh world. */
class BlockToolJobsTest {
	/**
	 * GEARS is the exact particle line printed when a tool job succeeds; sounds print integer
	 * coordinates, particles decimal ones.
	 */
	private static final String MOD = "fnaf_universe_fanverse:", GEARS = "particles " + MOD + "gear_particles at 0.0 64.0 0.0 count 5";
	private final Console console;

	BlockToolJobsTest() throws Exception {
		console = new Console(Loader.load());
	}

	private String run(String... lines) {
		// Each command's output is joined with newlines, so a batch yields one string to search.
		return Arrays.stream(lines).map(console::run).collect(Collectors.joining("\n"));
	}

	/** sets the block at 0 64 0, right-clicks it with the hand given before, and returns what was printed */
	private String use(String block) {
		return run("setblock 0 64 0 " + block, "use 0 64 0");
	}

	private String block() {
		// Strips the "0 64 0 " prefix, leaving e.g. "fnaf_universe_fanverse:lamp_off facing=east".
		return console.run("block 0 64 0").substring("0 64 0 ".length());
	}

	private static void assertHas(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), () -> "no \"" + part + "\" in:\n" + out);
	}

	@Test
	void lampSwitchesOffAndTheFazWrenchTakesItsBulb() {
		assertHas(use("lamp_on facing=east"), "sound " + MOD + "on/off_lamp at 0 64 0");
		assertEquals(MOD + "lamp_off facing=east", block());
		// With the wrench in hotbar 0, the taken bulb lands in the next free slot, hotbar 1.
		String out = run("hold faz_wrench") + use("lamp_on facing=east");
		assertHas(out, "sound " + MOD + "on/off_lamp", GEARS);
		assertEquals(MOD + "lamp_off_2 facing=east", block());
		assertHas(run("inventory"), "hotbar 1: 1 " + MOD + "bulb");
	}

	@Test
	void valveTurnsWithTheFazWrenchAndTheWrenchTakesIt() {
		assertHas(run("hold faz_wrench") + use("wall_pipe_with_valve_2 facing=south"), GEARS);
		assertEquals(MOD + "wall_pipe_with_valve facing=south", block());
		// The faz wrench only turns the valve; nothing is added to the inventory.
		assertFalse(run("inventory").contains("hotbar 1"));
		assertHas(run("hold wrench") + use("wall_pipe_with_valve_2 facing=south"), GEARS);
		assertEquals("minecraft:air", block());
		assertHas(run("inventory"), "hotbar 1: 1 " + MOD + "wall_pipe_with_valve");
		// Without properties the valve faces north; dirt changes nothing and prints no particles.
		assertFalse((run("hold minecraft:dirt") + use("wall_pipe_with_valve_2")).contains("particles"));
		assertEquals(MOD + "wall_pipe_with_valve_2 facing=north", block());
	}

	@Test
	void pizzaBoxClosesIsCutOrTakesASlice() {
		String sound = "sound " + MOD + "cardboard_closed at 0 64 0";
		assertHas(use("white_box_one_pizzaopen facing=west"), sound);
		assertEquals(MOD + "white_box_closed_1 facing=west", block());
		assertHas(run("hold pizza_cutter") + use("white_box_one_pizzaopen facing=west"), sound);
		assertEquals(MOD + "white_box_empty_open facing=west", block());
		assertHas(run("inventory"), "hotbar 1: 1 " + MOD + "pizza_slice");
		// One of three held slices goes into the box, leaving two in hand.
		assertHas(run("hold pizza_slice 3") + use("white_box_one_pizzaopen facing=west"), sound);
		assertEquals(MOD + "white_box_two_pizza_open facing=west", block());
		assertHas(run("inventory"), "main hand (hotbar 0): 2 " + MOD + "pizza_slice");
	}

	@Test
	void chicaHeadTakesUpToTwoBulbsAndIsPickedUpEmptyHanded() {
		// Two of three bulbs are used, so one stays in hand.
		assertHas(run("hold bulb 3") + use("head_chica facing=east"), GEARS);
		assertEquals(MOD + "head_chica_2 facing=east", block());
		assertHas(run("inventory"), "main hand (hotbar 0): 1 " + MOD + "bulb");
		// The single remaining bulb still completes the head, emptying the hand.
		assertHas(use("head_chica facing=south") + run("inventory"), GEARS, "main hand (hotbar 0): empty");
		assertEquals(MOD + "head_chica_2 facing=south", block());
		// With an empty hand the head itself is picked up instead of being filled.
		String out = use("head_chica") + run("inventory");
		assertEquals("minecraft:air", block());
		assertHas(out, "main hand (hotbar 0): 1 " + MOD + "head_chica\n");
		assertFalse(out.contains("particles"), out);
	}

	@Test
	void plushShelfIsStockedWithSevenAndGivesThemBack() {
		// The shelf takes seven of ten plushes, leaving three.
		assertHas(run("hold freddy_plus_plush 10") + use("empty_metal_shelf facing=west"), GEARS);
		assertEquals(MOD + "shelf_with_plushs facing=west", block());
		assertHas(run("inventory"), "main hand (hotbar 0): 3 " + MOD + "freddy_plus_plush");
		// Holding air empties the main hand, so the seven returned plushes go back into hotbar 0.
		assertHas(run("hold minecraft:air", "use 0 64 0"), GEARS);
		assertEquals(MOD + "empty_metal_shelf facing=west", block());
		assertHas(run("inventory"), "hotbar 0: 7 " + MOD + "freddy_plus_plush");
	}

	@Test
	void partsArePickedUpByRightClick() {
		String[] parts = {"gear", "pipe", "pipes", "spring", "metalic_wires", "montys_claws", "pirate_hat", "fredbear_head", "fredbear_endo_head",
				"head_shadow_bonnie", "legsshadow_bonnie", "arms_shadow_bonnie", "mask_puppet", "spring_bonnie_arm", "spring_bonnie_head", "spring_bonnie_leg",
				"spring_bonnie_torso", "spring_bonnie_endo_arm", "spring_bonnie_endo_head", "spring_bonnie_endo_leg", "spring_bonnie_endo_torso"};
		for (int i = 0; i < parts.length; i++) {
			use(parts[i]);
			assertEquals("minecraft:air", block(), parts[i]);
			// Each pickup fills the next free slot: slots 0 to 8 print as hotbar, 9 onward as
			// inventory. The added newline makes the match exact, so "pipe" cannot match "pipes".
			assertHas(run("inventory") + "\n", (i < 9 ? "hotbar " : "inventory ") + i + ": 1 " + MOD + parts[i] + "\n");
		}
	}

	@Test
	void whatDoesNotFitDropsAtThePlayer() {
		run("hold freddy_plus_plush 60");
		// Sixty plushes plus 35 stacks of dirt fill all 36 slots; the shelf's seven plushes top
		// the stack up by four and drop the other three.
		for (int i = 1; i < 36; i++)
			run("give minecraft:dirt 64");
		use("shelf_with_plushs");
		assertHas(run("inventory"), "hotbar 0: 64 " + MOD + "freddy_plus_plush");
		assertHas(run("entities"), "1 item 3 " + MOD + "freddy_plus_plush at 0.0 64.5 0.0");
		use("gear");
		assertEquals("minecraft:air", block());
		assertHas(run("entities"), "2 item 1 " + MOD + "gear at 0.0 64.5 0.0");
	}

	@Test
	void suitBlockDressesThePlayerOverItsArmour() {
		// Head and feet already hold dirt, which the suit must replace.
		run("wear head minecraft:dirt", "wear feet minecraft:dirt");
		use("springbonnie_suit");
		assertEquals("minecraft:air", block());
		assertHas(run("inventory"), "head: 1 " + MOD + "suit_freddy_fazbear_helmet", "chest: 1 " + MOD + "suit_freddy_fazbear_chestplate",
				"legs: 1 " + MOD + "suit_freddy_fazbear_leggings", "feet: 1 " + MOD + "suit_freddy_fazbear_boots");
		// The replaced dirt is neither kept in the inventory nor dropped as an entity.
		assertFalse(run("inventory", "entities").contains("dirt"));
	}
}

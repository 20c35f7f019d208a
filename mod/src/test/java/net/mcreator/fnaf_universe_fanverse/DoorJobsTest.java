/*
 * Drives door-like blocks in the console and checks the block state, the sound and the animation
 * flag they end with. Each test places blocks with setblock and acts on them with use, power or a
 * held item. It then advances time with tick and reads each block back through block(), which cuts
 * the console's listing down to the mod-local id and its properties. A new Console is built from
 * Loader.load() before each test.
 */
package net.mcreator.fnaf_universe_fanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import console.Console;
import console.Loader;

/** Doors, lockers and garage doors by right-click, redstone doors, spotlights and camera stations, the inhibitor. */
class DoorJobsTest {
	/**
	 * Start of each sound line the blocks print; the tests add the sound name and ' at x y z'.
	 */
	private static final String SOUND = "sound fnaf_universe_fanverse:";
	private Console console;

	@BeforeEach
	void freshWorld() throws Exception {
		console = new Console(Loader.load());
	}

	/** runs the command lines and returns all they printed */
	private String run(String... lines) {
		// Runs the lines in order on the same console and joins their outputs with newlines, so
		// startsWith checks the first command's output and endsWith checks the last one's.
		return Arrays.stream(lines).map(console::run).collect(Collectors.joining("\n"));
	}

	/** the id and properties of the block at x 64 0 */
	private String block(int x) {
		// Drops the three coordinate tokens and the mod namespace, then everything from ' block
		// entity' on; e.g. '0 64 0 fnaf_universe_fanverse:gray_door_open facing=east animation=1'
		// becomes 'gray_door_open facing=east animation=1'.
		return run("block " + x + " 64 0").replaceFirst("^\\S+ \\S+ \\S+ fnaf_universe_fanverse:", "").replaceFirst(" block entity .*", "");
	}

	@Test
	void doorOpensOnRightClickAndClosesBack() {
		assertTrue(run("setblock 0 64 0 gray_door_closed facing=east", "use 0 64 0").endsWith("use 0 64 0: SUCCESS"));
		// The sound comes with the tick after use, not with use itself.
		assertTrue(run("tick").startsWith(SOUND + "open_door at 0 64 0"));
		assertEquals("gray_door_open facing=east animation=1", block(0));
		// The tick above plus these 19 make 20 ticks with animation=1; the 21st tick below clears
		// it.
		run("tick 19");
		assertEquals("gray_door_open facing=east animation=1", block(0));
		run("tick");
		assertEquals("gray_door_open facing=east animation=0", block(0));
		// Closing by hand plays its own sound, again on the next tick.
		assertTrue(run("use 0 64 0", "tick").contains(SOUND + "closed_door at 0 64 0"));
		run("tick 20");
		assertEquals("gray_door_closed facing=east animation=0", block(0));
	}

	@Test
	void garageDoorsRestAfterFiftyTicksLockersAfterTwentyAndTheYellowLockerAtOnceForGood() {
		run("setblock 0 64 0 black_garage_door_closed facing=south", "setblock 2 64 0 black_locker_closed facing=south", "use 0 64 0", "use 2 64 0");
		// After 50 ticks the garage door still shows the flag, the locker has cleared it, and
		// neither block printed a sound.
		assertFalse(run("tick 50").contains(SOUND));
		assertEquals("black_garage_door_open facing=south animation=1", block(0));
		assertEquals("black_locker_open facing=south animation=0", block(2));
		// The 51st tick clears the garage door's flag.
		run("tick");
		assertEquals("black_garage_door_open facing=south animation=0", block(0));
		run("setblock 4 64 0 yellow_locker_closed facing=west", "use 4 64 0");
		// The yellow locker shows animation=1 straight after use, before any tick, and still shows
		// it 30 ticks later.
		assertEquals("yellow_locker_open facing=west animation=1", block(4));
		run("tick 30");
		assertEquals("yellow_locker_open facing=west animation=1", block(4));
	}

	@Test
	void redstoneDoorsSwapWhenPowerReachesThemAndTheMetalDoorOpensByHand() {
		// Each row holds the placed id, the id expected once power arrives, and the sound; the
		// last row only switches the metal door from open to closed.
		String[][] doors = {{"security_door_closed", "security_door_open", "door_open/closed"}, {"security_door_open", "security_door_closed", "door_open/closed"},
				{"security_doot_fnac_closed", "security_door_fnac_open", "metal_window"}, {"security_door_fnac_open", "security_doot_fnac_closed", "metal_window"},
				{"lattic_door_fnac_closed", "lattic_door_fnac_open", "metal_window"}, {"lattic_door_fnac_open", "lattic_door_fnac_closed", "metal_window"},
				{"metal_door_open", "metal_door_close", "metal_window"}};
		for (int i = 0; i < doors.length; i++) {
			int x = 3 * i;
			run("setblock " + x + " 64 0 " + doors[i][0] + " facing=north", "power " + x + " 64 0");
			// The placed id is the failure message, so a failure names the door.
			assertTrue(run("tick").contains(SOUND + doors[i][2] + " at " + x + " 64 0"), doors[i][0]);
			assertEquals(doors[i][1] + " facing=north animation=1", block(x));
		}
		// By hand the closed metal door opens, with the same sound.
		run("setblock 30 64 0 metal_door_close facing=north", "use 30 64 0");
		assertTrue(run("tick").contains(SOUND + "metal_window at 30 64 0"));
		assertEquals("metal_door_open facing=north animation=1", block(30));
		run("tick 20");
	}

	@Test
	void redstoneDoorStaysWithoutSignalAndWhilePowered() {
		// Without properties setblock gives facing=north, as the check below shows; power is set
		// off first.
		run("setblock 0 64 0 security_door_closed", "setblock 1 64 0 minecraft:dirt", "power 0 64 0 off");
		assertFalse(run("tick 2").contains(SOUND));
		assertEquals("security_door_closed facing=north animation=0", block(0));
		// Power swaps the door and 21 ticks clear its flag; switching power off leaves it open, so
		// losing power swaps nothing.
		run("power 0 64 0", "tick 21", "power 0 64 0 off", "tick 2");
		assertEquals("security_door_open facing=north animation=0", block(0));
	}

	@Test
	void fazWrenchSwitchesSpotlightsAndCameraStations() {
		run("hold faz_wrench", "setblock 0 64 0 blue_spotlight facing=east", "setblock 2 64 0 camera_stations_closed facing=east", "use 0 64 0", "use 2 64 0", "tick");
		assertEquals("blue_spotlight_on facing=east animation=1", block(0));
		assertEquals("camera_stations_open facing=east animation=1", block(2));
		// Eleven ticks after use the spotlight's flag is clear while the station's is still set.
		run("tick 10");
		assertEquals("blue_spotlight_on facing=east animation=0", block(0));
		assertEquals("camera_stations_open facing=east animation=1", block(2));
		// A second use after 21 more ticks switches both back, and 21 ticks later both flags are
		// clear.
		run("tick 10", "use 0 64 0", "use 2 64 0", "tick 21");
		assertEquals("blue_spotlight facing=east animation=0", block(0));
		assertEquals("camera_stations_closed facing=east animation=0", block(2));
	}

	@Test
	void anotherItemInHandSwitchesNothing() {
		String[] ids = {"red_spotlight_on", "yellow_spotlight_on", "green_spotlight", "camera_stations_open", "inhibitor_open"};
		run("hold wrench");
		for (int i = 0; i < ids.length; i++)
			run("setblock " + 2 * i + " 64 0 " + ids[i], "use " + 2 * i + " 64 0");
		// Each id must be unchanged with its flag clear.
		run("tick 21");
		for (int i = 0; i < ids.length; i++)
			assertEquals(ids[i] + " facing=north animation=0", block(2 * i));
	}

	@Test
	void inhibitorSetsTheMapVariableWhenPlacedOrSwitched() {
		// Placing alone prints the map-variable sync, with 1.0, as the first output line.
		assertTrue(run("setblock 0 64 0 inhibitor_open").startsWith("sync fnaf_universe_fanverse_mapvars inhibitormsex=1.0"));
		assertTrue(run("hold faz_wrench", "use 0 64 0", "tick").contains("sync fnaf_universe_fanverse_mapvars inhibitormsex=0.0"));
		assertEquals("inhibitor_closed facing=north animation=1", block(0));
		// A second use reopens it and syncs 1.0 again.
		assertTrue(run("tick 20", "use 0 64 0", "tick").contains("sync fnaf_universe_fanverse_mapvars inhibitormsex=1.0"));
		assertEquals("inhibitor_open facing=north animation=1", block(0));
		run("tick 20");
	}
}

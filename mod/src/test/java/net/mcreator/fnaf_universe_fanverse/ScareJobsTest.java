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
import net.mcreator.fnaf_universe_fanverse.procedures.NightsProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

/** Jumpscares on touch, the golden scare, movie Spring Bonnie, Roxy's body, Shamrock's coin, the night condition. */
class ScareJobsTest {
	/**
	 * Sound lines, and the chat line a player's death prints, which is followed by the damage
	 * source.
	 */
	private static final String SOUND = "sound fnaf_universe_fanverse:", DIED = "chat Player died: ";
	private Console console;

	@BeforeEach
	void freshWorld() throws Exception {
		console = new Console(Loader.load());
	}

	/** runs the command lines and returns all they printed */
	private String run(String... lines) {
		return Arrays.stream(lines).map(console::run).collect(Collectors.joining("\n"));
	}

	/** the line of entity n in the entity list */
	private String entity(int n) {
		return run("entities").split("\n")[n];
	}

	/** a fresh world at night with the entity summoned on the player, touched for one tick; returns what that tick printed */
	private String touchAtNight(String id) {
		// At time 18000 the console reports night; the entity is summoned on the player's own
		// spot, 0 64 0.
		run("reset", "time 18000", "summon " + id + " 0 64 0");
		return run("tick");
	}

	/** the damage from the source comes in the n-th tick from now and not before */
	private void diesIn(int n, String source) {
		// Also fails if a death with another source comes in the n-th tick; the source doubles as
		// the failure message.
		assertFalse(run("tick " + (n - 1)).contains(DIED), source);
		assertTrue(run("tick").contains(DIED + source), source);
	}

	@Test
	void touchAtNightScaresBlindsAndKillsWhenDue() {
		assertTrue(touchAtNight("freddy_fazbear").startsWith(SOUND + "screams_fnaf1 at 0 64 0"));
		String player = entity(0);
		// The touch pushes the player to x 1, turns them, blinds them for 40 ticks and sets
		// flying.
		assertTrue(player.startsWith("0 minecraft:player at 1.0 64.0 0.0 rot -90.0 90.0 health 20.0 effects [blindness x6 for 40]"), player);
		assertTrue(player.endsWith("survival flying=true mayfly=false invulnerable=false instabuild=false"), player);
		assertTrue(entity(1).endsWith("rot -90.0 90.0 health 20.0 animation screams"));
		run("player 0 64 0", "tick");
		// Touching again while blind gives no second push.
		assertTrue(entity(0).startsWith("0 minecraft:player at 0.0 64.0 0.0 "), "a touch while blind is no second scare");
		// The touch tick, the tick above and these 29 put the death at tick 31 after the summon.
		diesIn(29, "Fnaf 1");
		// Death zeroes health and clears flying.
		assertTrue(entity(0).contains("health 0.0") && entity(0).contains("flying=false"));
	}

	@Test
	void byDayOnlyTheEntityTurnsAndACreativePlayerIsLeftAlone() {
		for (String id : new String[] {"funtime_freddy", "spring_bonnie_movie"}) {
			run("reset", "time 6000", "summon " + id + " 0 64 0");
			assertFalse(run("tick").contains(SOUND), id);
			assertEquals("0 minecraft:player at 0.0 64.0 0.0 rot 0.0 0.0 health 20.0 survival flying=false mayfly=false invulnerable=false instabuild=false", entity(0));
			// By day the entity still turns toward the player but plays no animation.
			assertTrue(entity(1).contains(" rot -90.0 90.0 ") && entity(1).endsWith("animation empty"), id);
		}
		run("reset", "time 18000", "player 0 64 0 creative", "summon freddy_fazbear 0 64 0");
		// The tick prints this one line and nothing else, so a creative player draws no sound or
		// scare.
		assertEquals("ticked 1, time 18001 night", run("tick"));
		assertTrue(entity(1).endsWith("rot 0.0 0.0 health 20.0 animation empty"));
		assertFalse(run("tick 40").contains(DIED));
	}

	@Test
	void eachTouchFamilyScreamsAnimatesAndKillsOnItsOwnTick() {
		// Each row holds the entity id, the scare sound, the animation, the death tick counted
		// from the summon, and the death source.
		String[][] families = {{"candy", "screams_candy", "jampscer-candy_1", "31", "fnac 1"}, {"easter_bunny", "screams_fnaf1", "screams", "51", "Chocolate/Easter"},
				{"foxy_plus", "screams_plus", "screams", "21", "Animatronic's PLUS"}, {"funtime_freddy", "fun_freddy_screams", "screams_not_bonbon", "31", "Funtime Freddy"},
				{"havoc_freddy", "screams_havoc", "screams", "31", "Havoc Animatronics"}, {"nightmare_freddy", "nightmare_screams", "screams", "41", "Nightmare's"},
				{"toy_bonnie", "scream_wgf", "screams", "41", "Toy Bonnie"}, {"toy_chica", "scream_wgf", "screams", "21", "Toy Chica"},
				{"toy_freddy", "scream_wgf", "screams", "26", "Toy Freddy"}, {"unwithered_bonnie", "screams_unwithered", "screams", "26", "Fnaf 2"},
				{"unwithered_cat", "screams_cat", "jampscare_fixed_cat", "31", "Cat"}, {"withered_freddy", "scream_wgf", "screams_withered", "26", "Fnaf 2"},
				{"unwithered_old_candy", "screams_blank", "jampscare_fixed_old_candy", "31", "Old Candy/Blank"}, {"unwithered_rat", "screams_rat", "jampscare_rat", "36", "Rat"},
				{"vintage_chica", "scream_wgf", "screams", "31", "Vintage Chica"}, {"vintage_foxy", "scream_wgf", "screams", "31", "Vintage Foxy"},
				{"withered_chester", "screams_fnac2", "screams_withered", "31", "Fnac 2"}, {"withered_vintage_bonnie", "scream_wgf", "screams", "31", "Vintage Bonnie"},
				{"withered_vintage_freddy", "scream_wgf", "screams", "31", "Vintage Freddy"}};
		for (String[] family : families) {
			assertTrue(touchAtNight(family[0]).startsWith(SOUND + family[1] + " at 0 64 0"), family[0]);
			assertTrue(entity(0).contains("at 1.0 64.0 0.0") && entity(0).contains("flying=true"), family[0]);
			assertTrue(entity(1).endsWith("animation " + family[2]), family[0]);
			// Minus one for the tick touchAtNight already ran; e.g. '31' leaves 30 ticks, the last
			// of which must kill.
			diesIn(Integer.parseInt(family[3]) - 1, family[4]);
		}
		// These two also open a menu; column 2 is its name, and its screen class adds 'Screen'.
		String[][] screens = {{"nightmare", "screams_nightmare", "ScreamsNightmare", "41", "Nightmare"}, {"shadow_candy", "scream_shadow_candy", "ScreamsCnady", "61", "Shadow Candy"}};
		for (String[] family : screens) {
			String touched = touchAtNight(family[0]);
			assertTrue(touched.startsWith(SOUND + family[1] + " at 0 64 0") && touched.contains("opened menu " + family[2] + " at 0 64 0"), touched);
			assertTrue(run("screen").startsWith("screen " + family[2] + "Screen"));
			diesIn(Integer.parseInt(family[3]) - 1, family[4]);
		}
	}

	@Test
	void goldenFreddyScaresWithItsScreenKillsThenKicksWhereThreadbearDoesNotKick() {
		for (String id : new String[] {"threa_spring", "threadbear"}) {
			assertTrue(touchAtNight(id).contains("opened menu Screams" + (id.equals("threadbear") ? "Threadbear" : "ThreaSpring")), id);
			assertTrue(run("screen").contains("\ndraws fnaf_universe_fanverse:textures/screens/screams_" + id + ".png\n"), id);
			// Neither of these prints a kick within 320 ticks.
			assertFalse(run("tick 320").contains("/kick"), id);
		}
		String touched = touchAtNight("golden_freddy");
		assertTrue(touched.startsWith(SOUND + "scream_gf at 0 64 0") && touched.contains("opened menu ScreamsGFreddy at 0 64 0"), touched);
		assertTrue(run("screen").startsWith("screen ScreamsGFreddyScreen \"ScreamsGFreddy\"\ndraws fnaf_universe_fanverse:textures/screens/screams_g_freddy.png\n"));
		// Death on tick 281 after the summon.
		diesIn(280, "Golden Freddy");
		assertFalse(run("tick 18").contains("/kick"));
		// 18 ticks pass with no kick and the 19th prints it, tick 300 from the summon.
		assertTrue(run("tick").contains("command /kick Player by server at 0.0 64.0 0.0"));
	}

	@Test
	void movieSpringBonnieSlowsScreamsBleedsAndKillsAtItsTick() {
		assertTrue(touchAtNight("spring_bonnie_movie").startsWith(SOUND + "attack_spring at 0 64 0"));
		// Besides blindness the player gets a level-5 effect for 400 ticks, listed first.
		assertTrue(entity(0).contains(" x5 for 400, blindness x6 for 40]"));
		assertTrue(entity(1).endsWith("texture texture_spring_bonnie_movie animation screams"));
		// The touch tick plus 133 makes 134 with the plain texture; tick 135 switches to the blood
		// texture.
		run("tick 133");
		assertTrue(entity(1).contains("texture texture_spring_bonnie_movie "));
		run("tick");
		assertTrue(entity(1).contains("texture texture_springbonnie_movie_blood "));
		// 135 ticks have passed, so 266 more put the death at tick 401.
		diesIn(401 - 135, "you choked on blood");
	}

	@Test
	void roxyLeavesHerBodyTwentyTicksAfterDeathOverWhatStoodThere() {
		run("time 18000", "setblock 5 64 5 minecraft:dirt", "summon glamrock_roxy 5.3 64 5.7", "kill 1", "tick 19");
		// Roxy died at 5.3 64 5.7, which lies in block 5 64 5; after 19 ticks the dirt is still
		// there, and the 20th tick puts the body in its place.
		assertEquals("5 64 5 minecraft:dirt", run("block 5 64 5"));
		run("tick");
		assertTrue(run("block 5 64 5").startsWith("5 64 5 fnaf_universe_fanverse:shattered_roxy_death"));
	}

	@Test
	void shamrockDropsACoinThatWaitsBeforeItIsPickedUp() {
		// The coin sound prints with the kill itself, at the block coordinates of the death point.
		assertTrue(run("time 18000", "summon shamrock_freddy 0.5 64 0.5", "kill 1").contains(SOUND + "coins_are_falling at 0 64 0"));
		assertTrue(entity(1).startsWith("1 item 1 fnaf_universe_fanverse:faz_coin at 0.5 64.0 0.5"));
		run("tick 10");
		assertTrue(entity(1).startsWith("1 item 1 fnaf_universe_fanverse:faz_coin"));
		// The coin lies for 10 ticks and reaches hotbar 0 on the 11th.
		run("tick");
		assertTrue(run("inventory").contains("hotbar 0: 1 fnaf_universe_fanverse:faz_coin"));
	}

	@Test
	void nightConditionIsTrueOnlyAtNight() {
		// Calls the night condition directly on a bare level, without the console.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setDayTime(18000);
		assertTrue(NightsProcedure.execute(level));
		level.setDayTime(6000);
		assertFalse(NightsProcedure.execute(level));
	}
}

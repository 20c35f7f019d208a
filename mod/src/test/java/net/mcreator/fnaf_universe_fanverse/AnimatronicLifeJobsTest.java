/*
 * Each test starts from a new Console built in freshWorld, feeds it commands through run and
 * checks the text that comes back. where pulls one entity's position out of the entities listing.
 * set writes a map variable by reflection and syncs it, and vars reads the variables back. Both
 * set and vars use the player captured in freshWorld, so they depend on it having run first.
 */
package net.mcreator.fnaf_universe_fanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import console.Console;
import console.Loader;
import net.mcreator.fnaf_universe_fanverse.network.FnafUniverseFanverseModVariables;
import net.mcreator.fnaf_universe_fanverse.network.RMaskMessage;
import net.mcreator.fnaf_universe_fanverse.procedures.Glitch2Procedure;
import net.mcreator.fnaf_universe_fanverse.procedures.GlitchUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** Through the console: the animatronics' tick life cycle, the stalkers, the Vanny mask, the R key and the MXES event. */
class AnimatronicLifeJobsTest {
	private static final String MOD = "fnaf_universe_fanverse:";
	private Console console;
	private Player player;

	@BeforeEach
	void freshWorld() throws Exception {
		console = new Console(Loader.load());
		player = Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Each output is followed by a newline, so a batch comes back as one string with every
	 * command's output on its own lines and a trailing newline.
	 */
	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(console.run(line)).append('\n');
		return out.toString();
	}

	/** sets a map variable as the procedures do: through the mod's own MapVariables, then synced */
	private void set(String name, double value) throws ReflectiveOperationException {
		FnafUniverseFanverseModVariables.MapVariables vars = FnafUniverseFanverseModVariables.MapVariables.get(player.f_19853_);
		// The field is looked up by its exact public name, so a misspelt name throws out of the
		// test.
		vars.getClass().getField(name).setDouble(vars, value);
		vars.syncData(player.f_19853_);
	}

	private FnafUniverseFanverseModVariables.MapVariables vars() {
		return FnafUniverseFanverseModVariables.MapVariables.get(player.f_19853_);
	}

	/** the position of the first entity of the id, as the console lists it */
	private String where(String id) {
		// Requiring MOD right after the entity number stops ids matching inside longer ones:
		// withered_freddy does not match unwithered_freddy. Requiring " at" straight after the id
		// stops freddy_fazbear matching freddy_fazbear_statue. Only the first match counts, and no
		// match gives "none".
		Matcher m = Pattern.compile("\\d+ " + Pattern.quote(MOD + id) + " at (\\S+ \\S+ \\S+) ").matcher(console.run("entities"));
		return m.find() ? m.group(1) : "none";
	}

	@Test
	void byDayFreddyBecomesItsStatueAndAtNightLowHealthWithers() {
		// At time 1000, a freddy_fazbear becomes a statue in place after one tick. At 18000, the
		// hurt unwithered_freddy becomes withered_freddy with a death sound. The last run shows
		// that withering also wins by day: the hurt one withers rather than turning into a statue.
		run("time 1000", "summon freddy_fazbear 0 64 5", "tick");
		assertEquals("0.0 64.0 5.0", where("freddy_fazbear_statue"));
		assertEquals("none", where("freddy_fazbear"));
		String withered = run("time 18000", "summon unwithered_freddy 5 64 0", "hurt 2 11", "tick");
		assertTrue(withered.contains("sound " + MOD + "death at 5 64 0"), withered);
		assertEquals("5.0 64.0 0.0", where("withered_freddy"));
		assertEquals("none", where("unwithered_freddy"));
		run("reset", "time 1000", "summon unwithered_freddy 5 64 0", "hurt 1 11", "tick");
		assertEquals("5.0 64.0 0.0", where("withered_freddy"));
		assertEquals("none", where("statue_unwithered_freddy"));
	}

	@Test
	void atNightTenHealthKeepsTheSharedTickStill() {
		// With hurt 1 10 instead of 11, no death sound plays and both entities keep their ids and
		// places.
		String out = run("time 18000", "summon unwithered_freddy 5 64 0", "summon freddy_fazbear 0 64 5", "hurt 1 10", "tick");
		assertFalse(out.contains("sound " + MOD + "death"), out);
		assertEquals("5.0 64.0 0.0", where("unwithered_freddy"));
		assertEquals("0.0 64.0 5.0", where("freddy_fazbear"));
	}

	@Test
	void ownTickProceduresWitherAndChangeTexturesBelowTenHealth() {
		run("time 18000", "summon golden_foxy 5 64 0", "summon chocolate_bonnie 0 64 5", "summon dummy_bot 5 64 5", "summon glamrock_freddy 9 64 9");
		// After one night tick, golden_foxy withers with a death sound and chocolate_bonnie shows
		// 9.0 health with its second texture. dummy_bot is not yet dirty, and glamrock_freddy
		// changes texture once hand_monty is 1.
		String out = run("hurt 1 11", "hurt 2 11", "hurt 3 10", "data 4 hand_monty 1", "tick", "entities");
		assertTrue(out.contains("sound " + MOD + "death at 5 64 0"), out);
		assertTrue(out.contains(MOD + "withered_golden_foxy at 5.0 64.0 0.0") && !out.contains(MOD + "golden_foxy at"), out);
		assertTrue(out.contains("health 9.0 texture texture_chocolate_bonnie2"), out);
		assertFalse(out.contains("texture_dummy_bot_dirt"), out);
		assertTrue(out.contains("texture texture_glamrock_freddy2"), out);
		// After hurt 2 1, dummy_bot reads 9.0 health with its dirt texture. By day, the new
		// golden_foxy and the glamrock_freddy turn into statues where they stand.
		out = run("hurt 2 1", "time 1000", "summon golden_foxy 0 64 -5", "tick", "entities");
		assertTrue(out.contains("health 9.0 texture texture_dummy_bot_dirt"), out);
		assertTrue(out.contains(MOD + "statue_golden_foxy at 0.0 64.0 -5.0") && out.contains(MOD + "glamrock_freddy_statue at 9.0 64.0 9.0"), out);
	}

	@Test
	void stalkersFollowTheMaskWearer() {
		run("player 30 64 30", "wear head mask_vanny_2_helmet", "summon golden_freddy 0 64 0", "summon golden_freddy 0 64 60", "summon mask_bot 0 64 5");
		String out = run("tick", "entities");
		// The wearer's x and z are published as x_player and z_player. The first tick turns the
		// golden_freddy at z 0 to -45 and the one at z 60 to -135.
		assertTrue(out.contains("x_player=30.0") && out.contains("z_player=30.0"), out);
		assertTrue(out.contains(MOD + "golden_freddy at 0.0 64.0 0.0 rot -45.0"), out);
		assertTrue(out.contains(MOD + "golden_freddy at 0.0 64.0 60.0 rot -135.0"), out);
		// each one's first step covers a third of the way, through the branch of its side of z_player
		String[] first = {"0.0 64.0 0.0", "0.0 64.0 60.0"};
		// Ticks one at a time, up to 3000 times, until both have left x 0, taking the k-th match
		// as the k-th summoned one. A third of 30 gives x 10 for both, with z 0 + 10 = 10 and 60 -
		// 10 = 50.
		for (int i = 0; i < 3000 && (first[0].startsWith("0.0") || first[1].startsWith("0.0")); i++) {
			Matcher m = Pattern.compile(Pattern.quote(MOD) + "golden_freddy at (\\S+ \\S+ \\S+) ").matcher(run("tick", "entities"));
			for (int k = 0; k < 2 && m.find(); k++)
				if (first[k].startsWith("0.0"))
					first[k] = m.group(1);
		}
		assertEquals("10.0 64.0 10.0", first[0]);
		assertEquals("10.0 64.0 50.0", first[1]);
		run("tick 200");
		assertEquals("30.0 64.0 30.0", where("mask_bot"));
	}

	@Test
	void mxesDespawnsWithStopsoundOnceMxesIsZero() throws Exception {
		// With MXES at 1 the mxes stays in place. Once MXES is set to 0, the next tick runs a
		// stopsound for all players and removes the mxes.
		run("summon mxes 5 64 5");
		set("MXES", 1);
		assertFalse(run("tick").contains("stopsound"));
		assertEquals("5.0 64.0 5.0", where("mxes"));
		set("MXES", 0);
		assertTrue(run("tick").contains("command /stopsound @a by mxes"));
		assertEquals("none", where("mxes"));
	}

	@Test
	void vannyMaskGoesOnAndTheMxesEventComesAMinuteLater() throws Exception {
		run("player 0 64 0 creative", "hold mask_vanny", "key rmask_2 press");
		String on = run("tick", "inventory");
		// One tick after the rmask_2 press, the held mask moves to the head as mask_vanny_2_helmet
		// and the hand empties. MXES becomes 1 and maskvanny 0.
		assertTrue(on.contains("sound " + MOD + "mask_vanny_open at 0 64 0") && on.contains("MXES=1.0") && on.contains("maskvanny=0.0"), on);
		assertTrue(on.contains("main hand (hotbar 0): empty") && on.contains("head: 1 " + MOD + "mask_vanny_2_helmet"), on);
		assertEquals("none", where("mxes"));
		String due = run("tick 1198", "entities");
		assertEquals("none", where("mxes"), due);
		// The event comes on tick 1 + 1198 + 1 = 1200, a minute at 20 ticks a second. It plays the
		// screams sound, sets night at 13000, puts the player in survival at 20 health and spawns
		// mxes at 5 64 5.
		due = run("tick", "entities");
		assertTrue(due.contains("sound " + MOD + "screams_mxes at 0 64 0") && due.contains("command /time set night") && due.contains("screams_mxes=1.0"), due);
		assertTrue(due.contains("time 13000 night") && due.contains("0 minecraft:player at 0.0 64.0 0.0 rot 0.0 0.0 health 20.0 survival"), due);
		assertEquals("5.0 64.0 5.0", where("mxes"));
		assertTrue(run("tick 20").contains("screams_mxes=0.0"));
	}

	@Test
	void inhibitorBlocksTheMaskBothWaysAndTheWornMaskComesOff() throws Exception {
		run("hold mask_vanny");
		set("maskvanny", 1);
		set("inhibitormsex", 1);
		// With inhibitormsex at 1, the held mask is not put on although maskvanny is 1, and a worn
		// helmet stays on.
		assertTrue(run("tick", "inventory").contains("main hand (hotbar 0): 1 " + MOD + "mask_vanny\noff hand: empty\nhead: empty"));
		run("hold minecraft:air", "wear head mask_vanny_2_helmet");
		assertTrue(run("tick", "inventory").contains("head: 1 " + MOD + "mask_vanny_2_helmet"));
		set("MXES", 1);
		set("inhibitormsex", 0);
		// With MXES at 1 and the inhibitor off, one tick removes the helmet with the closing sound
		// and zeroes MXES and maskvanny. Ten ticks later the mask item is in hotbar 0.
		String off = run("tick", "inventory");
		assertTrue(off.contains("sound " + MOD + "mask_vanny_closed") && off.contains("MXES=0.0") && off.contains("head: empty"), off);
		assertEquals(0, vars().maskvanny);
		assertTrue(run("tick 10", "inventory").contains("hotbar 0: 1 " + MOD + "mask_vanny"));
	}

	@Test
	void rKeyReleaseClearsMaskvannyOnTheServerWhileTheMaskIsHeld() throws Exception {
		set("maskvanny", 1);
		run("key r_mask press", "key r_mask release");
		// Without the mask in hand, the key changes nothing. With the mask held, an RMaskMessage
		// whose first value is 0 changes nothing, while one whose first value is 1 clears
		// maskvanny, as pressing and releasing the key also does.
		assertEquals(1, vars().maskvanny);
		run("hold mask_vanny");
		FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new RMaskMessage(0, 0));
		assertEquals(1, vars().maskvanny);
		FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new RMaskMessage(1, 0));
		assertEquals(0, vars().maskvanny);
		set("maskvanny", 1);
		assertTrue(run("key r_mask press", "key r_mask release").contains("maskvanny=0.0"));
	}

	@Test
	void mxesTouchGlitchesTheWearerForSixtyTicks() throws Exception {
		run("wear head mask_vanny_2_helmet", "summon mxes 0 64 0");
		set("MXES", 1);
		// Glitch2Procedure is false until the first tick with the wearer on the mxes's spot, which
		// sets glitch and inhibitormsex to 1. Both stay set through 58 more ticks and clear on the
		// 60th. After that only GlitchUsloviiePokazaNalozhieniiaProcedure is still true.
		assertFalse(Glitch2Procedure.execute(player.f_19853_, player));
		assertTrue(run("tick", "player 20 64 20").contains("glitch=1.0"));
		assertEquals(1, vars().inhibitormsex);
		assertTrue(Glitch2Procedure.execute(player.f_19853_, player) && GlitchUsloviiePokazaNalozhieniiaProcedure.execute(player));
		run("tick 58");
		assertTrue(Glitch2Procedure.execute(player.f_19853_, player));
		assertTrue(run("tick").contains("glitch=0.0"));
		assertEquals(0, vars().inhibitormsex);
		assertFalse(Glitch2Procedure.execute(player.f_19853_, player));
		assertTrue(GlitchUsloviiePokazaNalozhieniiaProcedure.execute(player));
	}
}

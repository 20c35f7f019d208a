/*
 * Checks, through the console's render command, which renderer, model, texture and animation the
 * player pose, held and worn items, entities and block entities are drawn with. Each test sets up
 * state with hold, wear, summon, setblock or place, advances with tick, then filters the render or
 * inventory output by a line prefix through lines(). The player animation is read right after a
 * tick, so each check sees what that tick's item checks set. The expected paths are resource
 * locations under the mod's namespace.
 */
package net.mcreator.fnaf_universe_fanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import console.Console;
import console.Loader;

/** Player animations, animated held items, worn suits and masks, entities and block entities render (through the console). */
class RenderJobsTest {
	/**
	 * Mod namespace that starts each id and resource path in the output.
	 */
	private static final String M = "fnaf_universe_fanverse:";
	private Console console;

	@BeforeEach
	void freshWorld() throws Exception {
		console = new Console(Loader.load());
	}

	/** runs the commands and returns the lines of the last one's output that start with the prefix */
	private String lines(String prefix, String... commands) {
		String out = "";
		for (String command : commands)
			out = console.run(command);
		return Arrays.stream(out.split("\n")).filter(line -> line.startsWith(prefix)).collect(Collectors.joining("\n"));
	}

	private String animation() {
		// The tick runs the item checks that set the animation before render prints it.
		return lines("player animation", "tick", "render");
	}

	@Test
	void heldHarmonicAnimatesThePlayerEachTick() {
		// With nothing held the entry is still listed, with value null.
		assertEquals("player animation {" + M + "player_animation=null}", animation());
		console.run("hold harmonic");
		assertEquals("player animation {" + M + "player_animation=" + M + "right_harmonic}", animation());
	}

	@Test
	void laterItemChecksOverrideEarlierOnesInTheSameTick() {
		console.run("hold harmonic");
		console.run("wear offhand harmonic");
		// An off-hand harmonic wins over the main-hand one.
		assertEquals("player animation {" + M + "player_animation=" + M + "left_harmonic}", animation());
		console.run("hold red_balloon");
		// Swapping the main hand to a red balloon wins over the off-hand harmonic, and an off-hand
		// puppet mask then wins over the balloon.
		assertEquals("player animation {" + M + "player_animation=" + M + "right_arm2}", animation());
		console.run("wear offhand mask_puppet");
		assertEquals("player animation {" + M + "player_animation=" + M + "head}", animation());
	}

	@Test
	void taggedPizzaSliceHandsItsAnimationToTheItemWhichPlaysItOnce() {
		// On the tick the geckoAnim tag is emptied and its value becomes the item's animation;
		// render plays it once.
		assertEquals("main hand (hotbar 0): 1 " + M + "pizza_slice {geckoAnim=} animation eat", lines("main hand", "hold pizza_slice{geckoAnim:\"eat\"}", "tick", "inventory"));
		assertEquals("player main hand 1 " + M + "pizza_slice {geckoAnim=}: PizzaSliceItemRenderer: geo=" + M + "geo/pizza_slice.geo.json texture=" + M + "textures/item/texture_pizza_slice.png animation=" + M
				+ "animations/pizza_slice.animation.json plays eat once", lines("player main hand", "render"));
	}

	@Test
	void handOffSkipsEmptyTagsAndArmorAndReadsTheOffHand() {
		// The same hand-off works from the off hand.
		assertEquals("off hand: 1 " + M + "pizza_slice {geckoAnim=} animation bite", lines("off hand", "wear offhand pizza_slice{geckoAnim:\"bite\"}", "tick", "inventory"));
		// An empty tag hands nothing off: it stays empty, and the listing still shows bite, the
		// animation from the line above.
		assertEquals("main hand (hotbar 0): 1 " + M + "pizza_slice {geckoAnim=} animation bite", lines("main hand", "hold pizza_slice{geckoAnim:\"\"}", "tick", "inventory"));
		// Armor keeps its tag 'x' and gets no animation.
		assertEquals("main hand (hotbar 0): 1 " + M + "mask_vanny_2_helmet {geckoAnim=x}", lines("main hand", "hold mask_vanny_2_helmet{geckoAnim:\"x\"}", "tick", "inventory"));
	}

	@Test
	void wornSuitsAndMasksRenderWithTheirModels() {
		console.run("wear head mask_vanny_2_helmet");
		console.run("wear chest suit_freddy_fazbear_chestplate");
		assertEquals("player head 1 " + M + "mask_vanny_2_helmet: MaskVanny2ArmorRenderer: geo=" + M + "geo/maska.geo.json texture=" + M + "textures/items/texture_mask_vanny.png animation=" + M
				+ "animations/maska.animation.json", lines("player head", "render"));
		assertEquals("player chest 1 " + M + "suit_freddy_fazbear_chestplate: SuitFreddyFazbearArmorRenderer: geo=" + M + "geo/freddy_suit.geo.json texture=" + M
				+ "textures/items/texture_freddy_suit.png animation=" + M + "animations/freddy_suit.animation.json", lines("player chest", "render"));
		// The hat is drawn with a model layer rather than a geo model.
		assertEquals("player head 1 " + M + "hat_william_afton_helmet: Modelhat_william_afton layer " + M + "modelhat_william_afton#main", lines("player head", "wear head hat_william_afton_helmet", "render"));
	}

	@Test
	void entitiesRenderWithTheirTextureScaleShadowLayersAndTheAnimationTheProceduresSet() {
		console.run("summon dummy_bot 5 64 5");
		// After entity 1 takes 15 damage and a tick passes, the dummy bot renders with its dirt
		// texture.
		console.run("hurt 1 15");
		assertEquals(M + "dummy_bot (entity 1): DummyBotRenderer: geo=" + M + "geo/dummy_bot.geo.json texture=" + M + "textures/entities/texture_dummy_bot_dirt.png animation=" + M
				+ "animations/dummy_bot.animation.json", lines(M + "dummy_bot ", "tick", "render"));
		// The chica line without an entity number gives the renderer's shadow and scale and its
		// eye layer, and plays nothing.
		assertEquals(M + "chica: ChicaRenderer shadow=0.75 scale=0.8: geo=" + M + "geo/chica.geo.json texture=" + M + "textures/entities/texture_chica.png animation=" + M
				+ "animations/chica.animation.json plays nothing; layer ChicaLayer: geo=" + M + "geo/chica.geo.json texture=" + M + "textures/entities/texture_chica_eyes.png", lines(M + "chica:", "render"));
		console.run("time 18000");
		console.run("summon freddy_fazbear 0.5 64 2.5");
		console.run("player 0.5 64 2");
		// At night, with the player half a block from Freddy, one tick of touch sets the screams
		// animation, which plays once.
		assertTrue(lines(M + "freddy_fazbear (entity 2)", "tick", "render").contains(".animation.json plays screams once; layer"));
		console.run("tick 30"); // the death that the touch queued runs out here, not in another test
	}

	@Test
	void placedBlockEntitiesRenderWithTheAnimationTheProceduresSet() {
		// Placed with 'south', the block reports facing=north.
		console.run("place 0 64 0 yellow_spotlight south");
		assertEquals(M + "yellow_spotlight (at 0 64 0 facing=north animation=0): YellowSpotlightTileRenderer: geo=" + M + "geo/yellow_spotlight.geo.json texture=" + M
				+ "textures/block/texture_yellow_spotlight.png animation=" + M + "animations/yellow_spotlight.animation.json plays nothing", lines(M + "yellow_spotlight ", "render"));
		console.run("setblock 1 64 0 blue_spotlight_on");
		console.run("hold faz_wrench");
		console.run("use 1 64 0");
		// The wrench use sets animation=1, which the renderer plays once; eleven ticks later the
		// flag is 0 and nothing plays.
		assertEquals(M + "blue_spotlight (at 1 64 0 facing=north animation=1): BlueSpotlightTileRenderer plays 1 once", spotlight("tick"));
		assertEquals(M + "blue_spotlight (at 1 64 0 facing=north animation=0): BlueSpotlightTileRenderer plays nothing", spotlight("tick 11"));
		console.run("hold bonnie_statue");
		assertEquals("player main hand 1 " + M + "bonnie_statue: BonnieStatueDisplayItemRenderer: geo=" + M + "geo/bonnie_statue.geo.json texture=" + M
				+ "textures/block/texture_bonnie.png animation=" + M + "animations/bonnie_statue.animation.json", lines("player main hand", "render"));
	}

	private String spotlight(String ticks) {
		// Cuts out the model, texture and animation paths, leaving the renderer and what it plays.
		return lines(M + "blue_spotlight ", ticks, "render").replaceAll(": geo=.* plays", " plays");
	}

	@Test
	void everyEntityAndBlockEntityTypeButTheFlashlightLightHasARenderer() {
		console.run("setblock 0 64 0 bonnie_statue");
		String out = console.run("render");
		// Keeps the lines that name neither a geo nor a model and aren't player lines; the
		// flashlight light must be the only one left.
		assertEquals(M + "flashlightlight: no renderer", Arrays.stream(out.split("\n")).filter(line -> !line.contains(" geo=") && !line.contains(" model=") && !line.startsWith("player")).collect(Collectors.joining("\n")));
		// The placed statue has its own block entity renderer, apart from the held item renderer
		// used above.
		assertEquals(M + "bonnie_statue (at 0 64 0): BonnieStatueTileRenderer: geo=" + M + "geo/bonnie_statue.geo.json texture=" + M + "textures/block/texture_bonnie.png animation=" + M
				+ "animations/bonnie_statue.animation.json", lines(M + "bonnie_statue (at", "render"));
	}
}

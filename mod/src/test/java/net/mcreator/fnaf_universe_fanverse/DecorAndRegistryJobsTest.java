/*
 * Checks registry-backed behaviour through a fresh text console per test: creative tabs, the sound
 * ids named in procedure sources, particle providers, block placement, outline shapes under
 * rotation, drops and item stacking. The sound test reads source files under "..", so it depends
 * on the working directory being a sibling of the 001_ and 002_ trees.
 */
package net.mcreator.fnaf_universe_fanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import console.Console;
import console.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Creative tabs, sounds, particles, decorative blocks, plain items. */
class DecorAndRegistryJobsTest {
	private static final String MOD = "fnaf_universe_fanverse:";
	/**
	 * Block ids fed to the rotation test. Each must be a registered block under MOD with a facing
	 * property.
	 */
	private static final List<String> DECOR = List.of("wet_floor_sign", "carpet_bloody_night", "door_way_red_2", "doorway_2", "empty_bloody_night_table_2", "empty_table_fnaf_2",
			"empty_white_drawer", "floor_frame", "floor_frame_2", "floor_frame_3", "pipes_2", "rectangular_table_fnaf_movie", "vintage_computer", "welcome_carpet");
	private Console console;

	@BeforeEach
	void freshWorld() throws Exception {
		console = new Console(Loader.load());
	}

	/**
	 * Outputs are joined with a newline between each and none after the last, so endsWith checks
	 * see the last command's final line.
	 */
	private String run(String... lines) {
		return Arrays.stream(lines).map(console::run).collect(Collectors.joining("\n"));
	}

	@Test
	void tabsListTheirIconAndItemsInRegistryOrder() {
		String tabs = run("tabs");
		// Header lines start without a space and item lines with two spaces, so 16 non-indented
		// lines means 16 tabs. A header gives the tab name, its icon id and a number, 86 for
		// tabblocks.
		assertEquals(16, tabs.lines().filter(l -> !l.startsWith(" ")).count());
		assertTrue(tabs.startsWith("tabblocks icon " + MOD + "black_white_wall 86\n  " + MOD + "moviebrick_slab\n  " + MOD + "gray_long_tile\n"));
		assertTrue(tabs.contains("tabdoors icon " + MOD + "door_decor 28\n"));
		assertTrue(tabs.contains("  " + MOD + "big_gray_door_party_world_closed\n"));
		assertFalse(tabs.contains(MOD + "head_freddy_2\n"), "an item registered with tab null is in no tab");
		// No line may end in " 0", which rules out a header whose number is zero.
		assertFalse(tabs.lines().anyMatch(l -> l.endsWith(" 0")), tabs);
		for (String item : List.of("faz_coin tabitems", "statue_bonnie tabstatues", "spawn_henry tabhumans", "spawn_bluzzy tabmpeau", "spawn_bonnie tabanimatronics", "spawn_purple_car tabitems")) {
			// Each entry is an item id followed by the tab its item line must end with.
			String[] idAndTab = item.split(" ");
			assertTrue(run("item " + idAndTab[0]).endsWith(", tab " + idAndTab[1]), item);
		}
	}

	@Test
	void procedurePlaysTheSoundItNames() {
		run("setblock 0 64 0 lamp_on");
		assertTrue(run("use 0 64 0").startsWith("sound " + MOD + "on/off_lamp at 0 64 0 neutral volume 1.0 pitch 1.0\n"));
	}

	@Test
	void everySoundAProcedureNamesIsRegisteredUnderItsOwnName() throws IOException {
		List<String> named = new ArrayList<>();
		// Collects only ids written as a string literal directly inside getValue(new
		// ResourceLocation(...)) on SOUND_EVENTS.
		Pattern sound = Pattern.compile("SOUND_EVENTS\\s*\\.getValue\\(new ResourceLocation\\(\"([^\"]+)\"");
		for (String tree : List.of("001", "002"))
			try (Stream<Path> files = Files.walk(Path.of("..", tree + "_fnafuniversefanverse/src/main/java/net/mcreator/fnaf_universe_fanverse/procedures"))) {
				for (Path file : files.filter(Files::isRegularFile).toList())
					for (Matcher m = sound.matcher(Files.readString(file)); m.find();)
						named.add(m.group(1));
			}
		// More than 100 hits are required, so a wrong path or broken pattern cannot pass with
		// nothing found.
		assertTrue(named.size() > 100);
		for (String id : named)
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), id);
		// The reverse check: every registered sound's own location must equal the key it is
		// registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void gearParticlesPrintWithCountAndSpreadAndEveryTypeHasItsProvider() {
		run("setblock 0 64 0 head_chica", "hold bulb 3");
		// Using the head_chica prints five gear particles with the spread and speed shown, built
		// by the provider.
		assertTrue(run("use 0 64 0").contains("particles " + MOD + "gear_particles at 0.0 64.0 0.0 count 5 spread 0.5 1.0 0.5 speed 1.0 made by the provider as GearParticlesParticle"));
		for (String type : List.of("snowflake:SnowflakeParticle", "gear_particles:GearParticlesParticle", "cube:CubeParticle", "shadow_glitch:ShadowGlitchParticle")) {
			// Split at the colon: the particle id comes before it and the expected simple class
			// name after it.
			String[] idAndClass = type.split(":");
			var particle = Minecraft.m_91087_().particleEngine.createParticle((ParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(MOD + idAndClass[0])), null, 0, 0, 0, 0, 0, 0);
			assertEquals(idAndClass[1], particle.getClass().getSimpleName());
		}
	}

	@Test
	void wetFloorSignFacesThePlacerTurnsAndDropsItself() {
		// Placed while looking north, the sign faces south. Its outline has seven boxes and it has
		// no collision shape.
		assertEquals("0 64 0 " + MOD + "wet_floor_sign facing=south", run("place 0 64 0 wet_floor_sign north"));
		assertTrue(run("shape 0 64 0").matches("outline 7 boxes \\(20.0 1.0 11.35\\)-\\(22.0 18.0 12.35\\) .*\ncollision empty"));
		// A clockwise quarter turn takes south to west, front_back mirroring takes west to east,
		// and left_right mirroring leaves east alone.
		assertEquals("0 64 0 " + MOD + "wet_floor_sign facing=west", run("rotate 0 64 0 clockwise_90"));
		assertEquals("0 64 0 " + MOD + "wet_floor_sign facing=east", run("mirror 0 64 0 front_back"));
		assertEquals("0 64 0 " + MOD + "wet_floor_sign facing=east", run("mirror 0 64 0 left_right"));
		assertTrue(run("break 0 64 0").endsWith("\ndropped item 1 " + MOD + "wet_floor_sign at 0.5 64.5 0.5 rot 0.0 0.0"));
		assertEquals("0 64 0 minecraft:air", run("block 0 64 0"));
	}

	@Test
	void faceAttachedBlocksTakeTheFaceFromTheLook() {
		// The look picks the face: up gives ceiling, down gives floor, and east gives a wall face
		// with facing west.
		assertEquals("0 64 0 " + MOD + "carpet_bloody_night facing=south face=ceiling", run("place 0 64 0 carpet_bloody_night up"));
		assertEquals("0 64 0 " + MOD + "carpet_bloody_night facing=south face=floor", run("place 0 64 0 carpet_bloody_night down"));
		assertEquals("0 64 0 " + MOD + "carpet_bloody_night facing=west face=wall", run("place 0 64 0 carpet_bloody_night east"));
		assertEquals("outline 1 boxes (15.0 -16.0 -16.0)-(16.0 32.0 32.0)\ncollision empty", run("shape 0 64 0"));
	}

	/** each facing's outline is the north one turned about the block's centre, and each block, a written one too, drops itself */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyDecorativeBlockTurnsItsOutlineWithItsFacingAndDropsItself() {
		for (String id : DECOR) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + id));
			Property face = block.m_49965_().m_61081_("face");
			Property facing = block.m_49965_().m_61081_("facing");
			// A block without a face property goes round once with the placeholder 0, so its
			// default state is still checked.
			for (Object attach : face == null ? List.of(0) : face.m_6908_()) {
				BlockState state = face == null ? block.m_49966_() : block.m_49966_().m_61124_(face, (Comparable) attach);
				List<AABB> expected = block.m_5940_(state.m_61124_(facing, Direction.NORTH), null, null, null).toAabbs();
				for (Direction direction : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
					// Each pass maps a box's x and z to 1 - z and x. Because expected is
					// reassigned, east is one turn from north, south two and west three. For x 0
					// to 0.25 and z 0 to 0.5, this gives x 0.5 to 1 and z 0 to 0.25, relying on
					// AABB putting each min below its max.
					expected = expected.stream().map(b -> new AABB(1 - b.minZ, b.minY, b.minX, 1 - b.maxZ, b.maxY, b.maxX)).toList();
					assertEquals(rounded(expected), rounded(block.m_5940_(state.m_61124_(facing, direction), null, null, null).toAabbs()), id + " " + attach + " " + direction);
				}
			}
			assertTrue(run("setblock 0 64 0 " + id, "break 0 64 0").endsWith("\ndropped item 1 " + MOD + id + " at 0.5 64.5 0.5 rot 0.0 0.0"), id);
		}
		assertTrue(run("setblock 0 64 0 gray_door_open", "break 0 64 0").endsWith("\ndropped item 1 " + MOD + "gray_door_open at 0.5 64.5 0.5 rot 0.0 0.0"), "a written block drops itself too");
	}

	/**
	 * Scales each value to sixteenths, prints four decimals and sorts, so boxes compare as sets
	 * without float noise: 0.5 becomes 8.0000.
	 */
	private static List<String> rounded(List<AABB> boxes) {
		return boxes.stream().map(b -> Stream.of(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ).map(v -> String.format("%.4f", v * 16)).collect(Collectors.joining(" "))).sorted().toList();
	}

	@Test
	void plainItemsStackToTheirSizeAndAreGivenAndHeld() {
		assertEquals(MOD + "faz_coin FazCoinItem, stacks to 64, common, tab tabitems", run("item faz_coin"));
		assertEquals(MOD + "bulb BulbItem, stacks to 64, common, no tab", run("item bulb"));
		assertEquals(MOD + "tableneeded TableneededItem, stacks to 64, common, no tab", run("item tableneeded"));
		assertEquals(MOD + "fnaf_song_custom FnafSongCustomItem, stacks to 1, rare, tab tabitems, record " + MOD + "fnaf1_16bit_custom, 3260 ticks", run("item fnaf_song_custom"));
		run("give faz_coin 100");
		// 100 coins split into 64 in hotbar 0 and the remaining 36 in hotbar 1.
		assertTrue(run("inventory").endsWith("hotbar 0: 64 " + MOD + "faz_coin\nhotbar 1: 36 " + MOD + "faz_coin"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String out = run("reset", "give " + id, "hold " + id, "tick");
			// Every registered item is given, held and ticked after a reset. The leading newline
			// in the check needs the reset output to come before the gave line.
			assertTrue(out.contains("\ngave 1 " + id + "\nmain hand: 1 " + id + "\n") && !out.contains("error"), out);
		}
	}
}

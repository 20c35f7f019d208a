package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.AquamarineDoorBigWindowOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.AquamarineDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.AquamarineSmallWindowDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.BigGrayDoorPartyWorldOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.BigGrayDoorWindowPartyWorldOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackGarageDoorFreddyOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackGarageDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlackLockerOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.BlueSpotlightONBlock;
import net.mcreator.fnaf_universe_fanverse.block.CameraStationsOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.CapsizedArcadeBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.CapsizedArcadeChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.CapsizedArcadeFoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CapsizedArcadeFredbearBlock;
import net.mcreator.fnaf_universe_fanverse.block.CapsizedArcadeFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CapsizedArcadeShadowFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.CapsizedArcadeSpringBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.CardboardPalm2Block;
import net.mcreator.fnaf_universe_fanverse.block.CardboardPalm3Block;
import net.mcreator.fnaf_universe_fanverse.block.ChildrensDrawings3Block;
import net.mcreator.fnaf_universe_fanverse.block.ChildrensDrawingsBlock;
import net.mcreator.fnaf_universe_fanverse.block.DecorsWhiteShelwingBlock;
import net.mcreator.fnaf_universe_fanverse.block.DisposableTableware2Block;
import net.mcreator.fnaf_universe_fanverse.block.FoxyHead2Block;
import net.mcreator.fnaf_universe_fanverse.block.GrayBigDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorPartyWorld2OpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorPartyWorldOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.GrayDoorWindowPartyWorldOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.Green3DPrinter2Block;
import net.mcreator.fnaf_universe_fanverse.block.GreenGlassBigDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.GreenSpotlightONBlock;
import net.mcreator.fnaf_universe_fanverse.block.HeadChica2Block;
import net.mcreator.fnaf_universe_fanverse.block.InhibitorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.LampOff2Block;
import net.mcreator.fnaf_universe_fanverse.block.LampOnBlock;
import net.mcreator.fnaf_universe_fanverse.block.LatticDoorFnacOPENBlock;
import net.mcreator.fnaf_universe_fanverse.block.LyingArcadeBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.LyingArcadeChicaBlock;
import net.mcreator.fnaf_universe_fanverse.block.LyingArcadeFoxyBlock;
import net.mcreator.fnaf_universe_fanverse.block.LyingArcadeFredbearBlock;
import net.mcreator.fnaf_universe_fanverse.block.LyingArcadeFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.LyingArcadeShadowFreddyBlock;
import net.mcreator.fnaf_universe_fanverse.block.LyingArcadeSpringBonnieBlock;
import net.mcreator.fnaf_universe_fanverse.block.MetalShelvingFnac2Block;
import net.mcreator.fnaf_universe_fanverse.block.MetalShelvingFnac3Block;
import net.mcreator.fnaf_universe_fanverse.block.MonitorOFFLeftBlock;
import net.mcreator.fnaf_universe_fanverse.block.MonitorOFFRightBlock;
import net.mcreator.fnaf_universe_fanverse.block.OctagonalLatticeOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.PlasticBallsNoSpringBlock;
import net.mcreator.fnaf_universe_fanverse.block.PurpleSpotlightONBlock;
import net.mcreator.fnaf_universe_fanverse.block.RedSpotlightONBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShatteredRoxyDeath2Block;
import net.mcreator.fnaf_universe_fanverse.block.ShatteredRoxyDeathBlock;
import net.mcreator.fnaf_universe_fanverse.block.ShelfWithPlushsBlock;
import net.mcreator.fnaf_universe_fanverse.block.SignITSMEBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpeakerLeftBlock;
import net.mcreator.fnaf_universe_fanverse.block.SpeakerRightBlock;
import net.mcreator.fnaf_universe_fanverse.block.WallPipe2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPipeWithValve2Block;
import net.mcreator.fnaf_universe_fanverse.block.WallPipeWithValveBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxClosed1Block;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxClosed2Block;
import net.mcreator.fnaf_universe_fanverse.block.WhiteBoxClosed3Block;
import net.mcreator.fnaf_universe_fanverse.block.WhiteGarageDoorFreddyOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.WhiteGarageDoorOpenBlock;
import net.mcreator.fnaf_universe_fanverse.block.YellowSpotlightONBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Every field here is a deferred handle, so loading this
 * class constructs no block; each constructor reference runs later, during the Forge block
 * registry event, and only if REGISTRY has been attached to the mod event bus elsewhere. If that
 * attachment is skipped, no block here ever exists in the game, and calling get() on any field
 * fails.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Each entry's full id is this namespace
	 * joined to its path, for example "fnaf_universe_fanverse:white_box_closed_3". Blockstate,
	 * model, loot and language files are resolved under that id, and saved worlds store placed
	 * blocks by it. Changing the namespace therefore orphans every asset and turns existing placed
	 * blocks into unknown entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");

	/**
	 * Registry paths must be lowercase letters, digits, underscore, dot, slash or hyphen, and they
	 * must be unique within this register; Forge rejects an invalid or duplicate path. Renaming a
	 * path keeps the code compiling but drops the matching block from existing saves and breaks
	 * any asset, recipe, tag or item reference that names the old path. The supplier is a
	 * constructor reference so that a fresh block is built only at registration time; building one
	 * eagerly in a static initializer would run before the registry is open. Entries are
	 * registered in the order the fields appear, which in turn sets the order in which each
	 * block's suppliers run.
	 */
	public static final RegistryObject<Block> WHITE_BOX_CLOSED_3 = REGISTRY.register("white_box_closed_3", WhiteBoxClosed3Block::new);

	public static final RegistryObject<Block> WHITE_BOX_CLOSED_2 = REGISTRY.register("white_box_closed_2", WhiteBoxClosed2Block::new);

	public static final RegistryObject<Block> WHITE_BOX_CLOSED_1 = REGISTRY.register("white_box_closed_1", WhiteBoxClosed1Block::new);

	/**
	 * Paths ending in "_open" name one state of a pair. Only the open variant is registered in
	 * this listing, so any code that swaps a placed block to its counterpart must look that
	 * counterpart up by its own registry id.
	 */
	public static final RegistryObject<Block> INHIBITOR_OPEN = REGISTRY.register("inhibitor_open", InhibitorOpenBlock::new);

	public static final RegistryObject<Block> CAMERA_STATIONS_OPEN = REGISTRY.register("camera_stations_open", CameraStationsOpenBlock::new);

	public static final RegistryObject<Block> SHATTERED_ROXY_DEATH = REGISTRY.register("shattered_roxy_death", ShatteredRoxyDeathBlock::new);

	public static final RegistryObject<Block> SHATTERED_ROXY_DEATH_2 = REGISTRY.register("shattered_roxy_death_2", ShatteredRoxyDeath2Block::new);

	public static final RegistryObject<Block> CHILDRENS_DRAWINGS = REGISTRY.register("childrens_drawings", ChildrensDrawingsBlock::new);

	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_3 = REGISTRY.register("childrens_drawings_3", ChildrensDrawings3Block::new);

	public static final RegistryObject<Block> GRAY_BIG_DOOR_OPEN = REGISTRY.register("gray_big_door_open", GrayBigDoorOpenBlock::new);

	public static final RegistryObject<Block> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register("aquamarine_door_big_window_open", AquamarineDoorBigWindowOpenBlock::new);

	public static final RegistryObject<Block> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register("aquamarine_small_window_door_open", AquamarineSmallWindowDoorOpenBlock::new);

	public static final RegistryObject<Block> GRAY_DOOR_OPEN = REGISTRY.register("gray_door_open", GrayDoorOpenBlock::new);

	public static final RegistryObject<Block> AQUAMARINE_DOOR_OPEN = REGISTRY.register("aquamarine_door_open", AquamarineDoorOpenBlock::new);

	public static final RegistryObject<Block> PLASTIC_BALLS_NO_SPRING = REGISTRY.register("plastic_balls_no_spring", PlasticBallsNoSpringBlock::new);

	public static final RegistryObject<Block> GREEN_3_D_PRINTER_2 = REGISTRY.register("green_3_d_printer_2", Green3DPrinter2Block::new);

	public static final RegistryObject<Block> FOXY_HEAD_2 = REGISTRY.register("foxy_head_2", FoxyHead2Block::new);

	public static final RegistryObject<Block> HEAD_CHICA_2 = REGISTRY.register("head_chica_2", HeadChica2Block::new);

	/**
	 * The path keeps the compact form "sign_itsme" while the class name is SignITSMEBlock. Assets
	 * and references follow the path, not the class name.
	 */
	public static final RegistryObject<Block> SIGN_ITSME = REGISTRY.register("sign_itsme", SignITSMEBlock::new);

	public static final RegistryObject<Block> DISPOSABLE_TABLEWARE_2 = REGISTRY.register("disposable_tableware_2", DisposableTableware2Block::new);

	public static final RegistryObject<Block> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register("green_glass_big_door_open", GreenGlassBigDoorOpenBlock::new);

	public static final RegistryObject<Block> DECORS_WHITE_SHELWING = REGISTRY.register("decors_white_shelwing", DecorsWhiteShelwingBlock::new);

	/**
	 * The left and right monitors, like the speakers further down, are separate registry entries
	 * rather than one block with a side property. Each needs its own asset files under its own
	 * path.
	 */
	public static final RegistryObject<Block> MONITOR_OFF_LEFT = REGISTRY.register("monitor_off_left", MonitorOFFLeftBlock::new);

	public static final RegistryObject<Block> MONITOR_OFF_RIGHT = REGISTRY.register("monitor_off_right", MonitorOFFRightBlock::new);

	public static final RegistryObject<Block> GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY.register("gray_door_party_world_open", GrayDoorPartyWorldOpenBlock::new);

	public static final RegistryObject<Block> GRAY_DOOR_PARTY_WORLD_2_OPEN = REGISTRY.register("gray_door_party_world_2_open", GrayDoorPartyWorld2OpenBlock::new);

	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY.register("gray_door_window_party_world_open", GrayDoorWindowPartyWorldOpenBlock::new);

	public static final RegistryObject<Block> BIG_GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY.register("big_gray_door_party_world_open", BigGrayDoorPartyWorldOpenBlock::new);

	public static final RegistryObject<Block> BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY.register("big_gray_door_window_party_world_open", BigGrayDoorWindowPartyWorldOpenBlock::new);

	public static final RegistryObject<Block> OCTAGONAL_LATTICE_OPEN = REGISTRY.register("octagonal_lattice_open", OctagonalLatticeOpenBlock::new);

	public static final RegistryObject<Block> BLACK_LOCKER_OPEN = REGISTRY.register("black_locker_open", BlackLockerOpenBlock::new);

	/**
	 * LAMP_ON and LAMP_OFF_2 carry different suffix styles. Code that pairs them has to use these
	 * exact paths rather than derive one path from the other.
	 */
	public static final RegistryObject<Block> LAMP_ON = REGISTRY.register("lamp_on", LampOnBlock::new);

	public static final RegistryObject<Block> LAMP_OFF_2 = REGISTRY.register("lamp_off_2", LampOff2Block::new);

	public static final RegistryObject<Block> WALL_PIPE_WITH_VALVE = REGISTRY.register("wall_pipe_with_valve", WallPipeWithValveBlock::new);

	public static final RegistryObject<Block> WALL_PIPE_2 = REGISTRY.register("wall_pipe_2", WallPipe2Block::new);

	public static final RegistryObject<Block> WALL_PIPE_WITH_VALVE_2 = REGISTRY.register("wall_pipe_with_valve_2", WallPipeWithValve2Block::new);

	public static final RegistryObject<Block> SHELF_WITH_PLUSHS = REGISTRY.register("shelf_with_plushs", ShelfWithPlushsBlock::new);

	/**
	 * The path keeps the spelling "lattic" exactly as written. Correcting it here without also
	 * renaming the assets and migrating saves would break existing placed blocks.
	 */
	public static final RegistryObject<Block> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register("lattic_door_fnac_open", LatticDoorFnacOPENBlock::new);

	/**
	 * The five coloured spotlights are registered only in their "on" state here. Each colour has
	 * its own block class and asset set.
	 */
	public static final RegistryObject<Block> RED_SPOTLIGHT_ON = REGISTRY.register("red_spotlight_on", RedSpotlightONBlock::new);

	public static final RegistryObject<Block> YELLOW_SPOTLIGHT_ON = REGISTRY.register("yellow_spotlight_on", YellowSpotlightONBlock::new);

	public static final RegistryObject<Block> GREEN_SPOTLIGHT_ON = REGISTRY.register("green_spotlight_on", GreenSpotlightONBlock::new);

	public static final RegistryObject<Block> BLUE_SPOTLIGHT_ON = REGISTRY.register("blue_spotlight_on", BlueSpotlightONBlock::new);

	public static final RegistryObject<Block> PURPLE_SPOTLIGHT_ON = REGISTRY.register("purple_spotlight_on", PurpleSpotlightONBlock::new);

	/**
	 * Capsized and lying arcade variants alternate per character. Adding a character means adding
	 * both entries, each with its own unique path.
	 */
	public static final RegistryObject<Block> CAPSIZED_ARCADE_FREDDY = REGISTRY.register("capsized_arcade_freddy", CapsizedArcadeFreddyBlock::new);

	public static final RegistryObject<Block> LYING_ARCADE_FREDDY = REGISTRY.register("lying_arcade_freddy", LyingArcadeFreddyBlock::new);

	public static final RegistryObject<Block> CAPSIZED_ARCADE_BONNIE = REGISTRY.register("capsized_arcade_bonnie", CapsizedArcadeBonnieBlock::new);

	public static final RegistryObject<Block> LYING_ARCADE_BONNIE = REGISTRY.register("lying_arcade_bonnie", LyingArcadeBonnieBlock::new);

	public static final RegistryObject<Block> CAPSIZED_ARCADE_CHICA = REGISTRY.register("capsized_arcade_chica", CapsizedArcadeChicaBlock::new);

	public static final RegistryObject<Block> LYING_ARCADE_CHICA = REGISTRY.register("lying_arcade_chica", LyingArcadeChicaBlock::new);

	public static final RegistryObject<Block> CAPSIZED_ARCADE_FOXY = REGISTRY.register("capsized_arcade_foxy", CapsizedArcadeFoxyBlock::new);

	public static final RegistryObject<Block> LYING_ARCADE_FOXY = REGISTRY.register("lying_arcade_foxy", LyingArcadeFoxyBlock::new);

	public static final RegistryObject<Block> CAPSIZED_ARCADE_SHADOW_FREDDY = REGISTRY.register("capsized_arcade_shadow_freddy", CapsizedArcadeShadowFreddyBlock::new);

	public static final RegistryObject<Block> LYING_ARCADE_SHADOW_FREDDY = REGISTRY.register("lying_arcade_shadow_freddy", LyingArcadeShadowFreddyBlock::new);

	public static final RegistryObject<Block> CAPSIZED_ARCADE_FREDBEAR = REGISTRY.register("capsized_arcade_fredbear", CapsizedArcadeFredbearBlock::new);

	public static final RegistryObject<Block> LYING_ARCADE_FREDBEAR = REGISTRY.register("lying_arcade_fredbear", LyingArcadeFredbearBlock::new);

	public static final RegistryObject<Block> CAPSIZED_ARCADE_SPRING_BONNIE = REGISTRY.register("capsized_arcade_spring_bonnie", CapsizedArcadeSpringBonnieBlock::new);

	public static final RegistryObject<Block> LYING_ARCADE_SPRING_BONNIE = REGISTRY.register("lying_arcade_spring_bonnie", LyingArcadeSpringBonnieBlock::new);

	public static final RegistryObject<Block> CARDBOARD_PALM_2 = REGISTRY.register("cardboard_palm_2", CardboardPalm2Block::new);

	public static final RegistryObject<Block> CARDBOARD_PALM_3 = REGISTRY.register("cardboard_palm_3", CardboardPalm3Block::new);

	/**
	 * The garage doors come as a plain variant and a "freddy" variant in white and black, four
	 * independent registrations in total. Each is looked up by its full path.
	 */
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register("white_garage_door_open", WhiteGarageDoorOpenBlock::new);

	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("white_garage_door_freddy_open", WhiteGarageDoorFreddyOpenBlock::new);

	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register("black_garage_door_open", BlackGarageDoorOpenBlock::new);

	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("black_garage_door_freddy_open", BlackGarageDoorFreddyOpenBlock::new);

	public static final RegistryObject<Block> METAL_SHELVING_FNAC_2 = REGISTRY.register("metal_shelving_fnac_2", MetalShelvingFnac2Block::new);

	public static final RegistryObject<Block> METAL_SHELVING_FNAC_3 = REGISTRY.register("metal_shelving_fnac_3", MetalShelvingFnac3Block::new);

	/**
	 * Right is registered before left here. Nothing in this file depends on that order beyond the
	 * sequence in which their suppliers run during registration.
	 */
	public static final RegistryObject<Block> SPEAKER_RIGHT = REGISTRY.register("speaker_right", SpeakerRightBlock::new);

	public static final RegistryObject<Block> SPEAKER_LEFT = REGISTRY.register("speaker_left", SpeakerLeftBlock::new);

}

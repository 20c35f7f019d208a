/*
 * Declares one block entity type per listed mod block through a Forge DeferredRegister, so each
 * block named here can carry a block entity of its own class. Every public field holds a
 * RegistryObject whose supplier builds the type from a constructor reference and the matching
 * block in FnafUniverseFanverseModBlocks, then finishes the builder with m_58966_(null). Nothing
 * is built when the class loads. The suppliers run only after REGISTRY is attached to the mod
 * event bus and Forge fires block entity type registration, which comes after blocks exist. Every
 * entry except FLASHLIGHTLIGHT is written inline; that one goes through the private register
 * helper at the end.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorBigWindowClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorBigWindowOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineSmallWindowDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineSmallWindowDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BallonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BalloonsOnTheCeilingTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorPartyWorldClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorWindowPartyWolrdClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorWindowPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BigLatticeDoorsClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BigLatticeDoorsOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorFreddyClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorFreddyOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlackLockerClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlackLockerOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlueSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BlueSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BonniePosterPixelTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BoxOfSparesTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BoxPuppetTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.BoxesFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CameraStationsClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CameraStationsOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CarouselTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaPosterPixelTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatuev2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildBonnieDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildChicaDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildFreddyDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawings2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawings3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawingsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ClockFnafTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CloudTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ControlTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseBluzzyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseRogerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseWitheredFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.CupcakeTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliam2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliamTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DecorBloodyNightTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTableFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTableFnaf1TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTorsoUnwitheredFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DecorWorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DecorativePurpleCurtainTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DoorEmployeesOnlyCloseTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.DoorEmployeesOnlyOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyTableFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyTableFnaf1TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyWorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.Endo01MPETileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.Endo01StatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.EndoTheRatCaveTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.EyesRoxyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FlashlightlightBlockEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesFreddy2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesGFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyPosterPixelTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayBigDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayBigDoorTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorld2ClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorld2OpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorldClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorWindowPartyWorldClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorWindowPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.Green3DPrinter2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.Green3DPrinterTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GreenGlassBigDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GreenGlassBigDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GreenSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.GreenSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.InhibitorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.InhibitorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.KitchenDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.KitchenDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.LargeFan6VanesTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.LargeFanTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.LatticDoorFnacCLOSEDTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.LatticDoorFnacOPENTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.LeftSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.LimeSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MPEKidsDrawningsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MetalDoorCloseTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MetalDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnac2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnac3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MetalWindowCloseTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MetalWindowOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MiniTVTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.MysticHippoTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWalls2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWalls3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWallsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PhoneGuyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PirateHatTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleSpotlightOFFTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleYellowBallonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RechargeStationTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoor2ClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoor2OpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedDoor3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RedYellowBallonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RelatedBalloonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.RightSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight4TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorFnacOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDootFnacClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ShatteredRoxyDeath2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.ShatteredRoxyDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SmallSpeackerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpeackerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpeakerLeftTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpeakerRightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpringbonnieSuitTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SpringlockEndoTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.StarCorpseFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.TableDecorFnaf2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.TableDecorFnaf3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.TableFnaf1TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.TableWithToolsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.VentilatorOFFTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.VentilatorONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.VerySmallSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorFreddyClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorFreddyOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.WorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowCupcakeTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowLockerClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowLockerOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.entity.YellowSpotlightTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and no instance state. Loading the class runs every field initializer
 * from top to bottom, which queues entries in REGISTRY but creates no BlockEntityType objects yet.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * The mod id given here becomes the namespace of every entry, so the entry registered as
	 * "table_fnaf_1" ends up as fnaf_universe_fanverse:table_fnaf_1. REGISTRY must stay the first
	 * field because static initializers run in textual order. If it came later, each
	 * REGISTRY.register call above it would see null and class loading would fail with a
	 * NullPointerException. The register also has to be attached to the mod event bus during mod
	 * construction; otherwise no supplier runs, and get() on any field here throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"fnaf_universe_fanverse");
	/**
	 * Shows the pattern every inline entry follows. The string is the path of the registry id and
	 * the lambda is the deferred supplier. TableFnaf1TileEntity::new must fit BlockEntitySupplier,
	 * which means a (BlockPos, BlockState) constructor. The single block passed to m_155273_ is
	 * the only block this type lists as valid. The lambda calls
	 * FnafUniverseFanverseModBlocks.TABLE_FNAF_1.get(), so it relies on Forge registering blocks
	 * before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<TableFnaf1TileEntity>> TABLE_FNAF_1 = REGISTRY.register("table_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(TableFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_FNAF_1.get()).m_58966_(null));
	/**
	 * The registry path is also the id written into each saved block entity's data. Changing
	 * "phone_guy" would leave block entities already saved in worlds under the old id unmatched
	 * when their chunks load.
	 */
	public static final RegistryObject<BlockEntityType<PhoneGuyTileEntity>> PHONE_GUY = REGISTRY.register("phone_guy",
			() -> BlockEntityType.Builder.m_155273_(PhoneGuyTileEntity::new, FnafUniverseFanverseModBlocks.PHONE_GUY.get()).m_58966_(null));
	/**
	 * The field name, registry path, block field and entity class all share one naming scheme, but
	 * nothing in the code enforces it. Pointing this supplier at another block field would still
	 * compile and silently bind ClockFnafTileEntity to that other block.
	 */
	public static final RegistryObject<BlockEntityType<ClockFnafTileEntity>> CLOCK_FNAF = REGISTRY.register("clock_fnaf",
			() -> BlockEntityType.Builder.m_155273_(ClockFnafTileEntity::new, FnafUniverseFanverseModBlocks.CLOCK_FNAF.get()).m_58966_(null));
	/**
	 * The _2 entry is a separate type from FREDDY_FAZBEAR_STATUE further down, and each is bound
	 * to its own block. Their order in this file only sets the order in which REGISTRY hands its
	 * suppliers to Forge; it creates no link between them.
	 */
	public static final RegistryObject<BlockEntityType<FreddyFazbearStatue2TileEntity>> FREDDY_FAZBEAR_STATUE_2 = REGISTRY.register(
			"freddy_fazbear_statue_2", () -> BlockEntityType.Builder.m_155273_(FreddyFazbearStatue2TileEntity::new, FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE_2.get()).m_58966_(null));
	/**
	 * Each inline RegistryObject is typed with its exact entity class, so BONNIE_STATUE_2.get()
	 * yields BlockEntityType<BonnieStatue2TileEntity> with no cast needed, unlike FLASHLIGHTLIGHT
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<BonnieStatue2TileEntity>> BONNIE_STATUE_2 = REGISTRY.register("bonnie_statue_2",
			() -> BlockEntityType.Builder.m_155273_(BonnieStatue2TileEntity::new, FnafUniverseFanverseModBlocks.BONNIE_STATUE_2.get()).m_58966_(null));
	/**
	 * The path "chica_statuev_2" keeps the v directly before the digit, matching the field and
	 * block names. The block is found through the Java field, not through this string, so the two
	 * must be kept in step by hand.
	 */
	public static final RegistryObject<BlockEntityType<ChicaStatuev2TileEntity>> CHICA_STATUEV_2 = REGISTRY.register("chica_statuev_2",
			() -> BlockEntityType.Builder.m_155273_(ChicaStatuev2TileEntity::new, FnafUniverseFanverseModBlocks.CHICA_STATUEV_2.get()).m_58966_(null));
	/**
	 * Each inline entry calls get() on its block inside the lambda, not outside it. Moving that
	 * get() into the field initializer itself would run it at class load, before blocks are
	 * registered, and it would throw.
	 */
	public static final RegistryObject<BlockEntityType<FoxyStatue2TileEntity>> FOXY_STATUE_2 = REGISTRY.register("foxy_statue_2",
			() -> BlockEntityType.Builder.m_155273_(FoxyStatue2TileEntity::new, FnafUniverseFanverseModBlocks.FOXY_STATUE_2.get()).m_58966_(null));
	/**
	 * RED_SPOTLIGHT and the yellow, green and blue entries after it carry no suffix. Each of them
	 * has a separately registered counterpart with an _ON suffix near the end of the file.
	 */
	public static final RegistryObject<BlockEntityType<RedSpotlightTileEntity>> RED_SPOTLIGHT = REGISTRY.register("red_spotlight",
			() -> BlockEntityType.Builder.m_155273_(RedSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.RED_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowSpotlightTileEntity>> YELLOW_SPOTLIGHT = REGISTRY.register("yellow_spotlight",
			() -> BlockEntityType.Builder.m_155273_(YellowSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenSpotlightTileEntity>> GREEN_SPOTLIGHT = REGISTRY.register("green_spotlight",
			() -> BlockEntityType.Builder.m_155273_(GreenSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueSpotlightTileEntity>> BLUE_SPOTLIGHT = REGISTRY.register("blue_spotlight",
			() -> BlockEntityType.Builder.m_155273_(BlueSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT.get()).m_58966_(null));
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens, as ResourceLocation requires. The id is built when register is called, so a path
	 * with a capital letter would throw while this class is being initialized.
	 */
	public static final RegistryObject<BlockEntityType<BalloonsOnTheCeilingTileEntity>> BALLOONS_ON_THE_CEILING = REGISTRY.register(
			"balloons_on_the_ceiling", () -> BlockEntityType.Builder.m_155273_(BalloonsOnTheCeilingTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_ON_THE_CEILING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RelatedBalloonsTileEntity>> RELATED_BALLOONS = REGISTRY.register("related_balloons",
			() -> BlockEntityType.Builder.m_155273_(RelatedBalloonsTileEntity::new, FnafUniverseFanverseModBlocks.RELATED_BALLOONS.get()).m_58966_(null));
	/**
	 * LEFT_SPEAKER and RIGHT_SPEAKER here, and SPEAKER_LEFT and SPEAKER_RIGHT at the end, are four
	 * separate entries with different paths and entity classes. To find the type for a given
	 * speaker block, match the exact block field rather than the words in the name.
	 */
	public static final RegistryObject<BlockEntityType<LeftSpeakerTileEntity>> LEFT_SPEAKER = REGISTRY.register("left_speaker",
			() -> BlockEntityType.Builder.m_155273_(LeftSpeakerTileEntity::new, FnafUniverseFanverseModBlocks.LEFT_SPEAKER.get()).m_58966_(null));
	/**
	 * The builder receives a single block, so a block entity of this type is only valid where
	 * FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO stands. Sharing this type with a second block
	 * would mean passing that block to the same m_155273_ call.
	 */
	public static final RegistryObject<BlockEntityType<SpringlockEndoTileEntity>> SPRINGLOCK_ENDO = REGISTRY.register("springlock_endo",
			() -> BlockEntityType.Builder.m_155273_(SpringlockEndoTileEntity::new, FnafUniverseFanverseModBlocks.SPRINGLOCK_ENDO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieStatue2TileEntity>> SPRING_BONNIE_STATUE_2 = REGISTRY.register(
			"spring_bonnie_statue_2", () -> BlockEntityType.Builder.m_155273_(SpringBonnieStatue2TileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearStatue2TileEntity>> FREDBEAR_STATUE_2 = REGISTRY.register("fredbear_statue_2",
			() -> BlockEntityType.Builder.m_155273_(FredbearStatue2TileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_STATUE_2.get()).m_58966_(null));
	/**
	 * As far as this file shows, WORKING_TABLE, DECOR_WORKING_TABLE and EMPTY_WORKING_TABLE are
	 * three unrelated types. Each supplier builds a fresh BlockEntityType for its own block.
	 */
	public static final RegistryObject<BlockEntityType<WorkingTableTileEntity>> WORKING_TABLE = REGISTRY.register("working_table",
			() -> BlockEntityType.Builder.m_155273_(WorkingTableTileEntity::new, FnafUniverseFanverseModBlocks.WORKING_TABLE.get()).m_58966_(null));
	/**
	 * The built type holds only the constructor reference and its one block. Whatever the entity
	 * does at runtime is defined in ControlTableTileEntity, so this line only needs to change when
	 * the class, the block field or the id changes.
	 */
	public static final RegistryObject<BlockEntityType<ControlTableTileEntity>> CONTROL_TABLE = REGISTRY.register("control_table",
			() -> BlockEntityType.Builder.m_155273_(ControlTableTileEntity::new, FnafUniverseFanverseModBlocks.CONTROL_TABLE.get()).m_58966_(null));
	/**
	 * Forge calls the supplier once, when block entity types are registered. The RegistryObject
	 * then resolves to that registered instance, so repeated DEATH_WILLIAM.get() calls return the
	 * same BlockEntityType.
	 */
	public static final RegistryObject<BlockEntityType<DeathWilliamTileEntity>> DEATH_WILLIAM = REGISTRY.register("death_william",
			() -> BlockEntityType.Builder.m_155273_(DeathWilliamTileEntity::new, FnafUniverseFanverseModBlocks.DEATH_WILLIAM.get()).m_58966_(null));
	/**
	 * CUPCAKE and YELLOW_CUPCAKE construct their block entities through method references. If a
	 * constructor's parameters drift from (BlockPos, BlockState), the mismatch shows up as a
	 * compile error on that line, not at runtime.
	 */
	public static final RegistryObject<BlockEntityType<CupcakeTileEntity>> CUPCAKE = REGISTRY.register("cupcake",
			() -> BlockEntityType.Builder.m_155273_(CupcakeTileEntity::new, FnafUniverseFanverseModBlocks.CUPCAKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowCupcakeTileEntity>> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake",
			() -> BlockEntityType.Builder.m_155273_(YellowCupcakeTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get()).m_58966_(null));
	/**
	 * Unlike the inline entries, this one hands the block's RegistryObject itself to the helper,
	 * which delays get() until the supplier runs. The field is typed BlockEntityType<?>, so code
	 * that needs the FlashlightlightBlockEntity type must cast the result of get(). Because Java
	 * generics are invariant, the helper's parameter also requires
	 * FnafUniverseFanverseModBlocks.FLASHLIGHTLIGHT to be declared as RegistryObject<Block>, not
	 * as a RegistryObject of a Block subclass.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHTLIGHT = register("flashlightlight",
			FnafUniverseFanverseModBlocks.FLASHLIGHTLIGHT, FlashlightlightBlockEntity::new);
	/**
	 * Paths within one DeferredRegister must be unique. Registering "freddy_fazbear_statue" a
	 * second time would make DeferredRegister throw while this class initializes; the _2 entry
	 * above avoids the clash only through its suffix.
	 */
	public static final RegistryObject<BlockEntityType<FreddyFazbearStatueTileEntity>> FREDDY_FAZBEAR_STATUE = REGISTRY.register(
			"freddy_fazbear_statue", () -> BlockEntityType.Builder.m_155273_(FreddyFazbearStatueTileEntity::new, FnafUniverseFanverseModBlocks.FREDDY_FAZBEAR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyStatueTileEntity>> FOXY_STATUE = REGISTRY.register("foxy_statue",
			() -> BlockEntityType.Builder.m_155273_(FoxyStatueTileEntity::new, FnafUniverseFanverseModBlocks.FOXY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RightSpeakerTileEntity>> RIGHT_SPEAKER = REGISTRY.register("right_speaker",
			() -> BlockEntityType.Builder.m_155273_(RightSpeakerTileEntity::new, FnafUniverseFanverseModBlocks.RIGHT_SPEAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieStatueTileEntity>> SPRING_BONNIE_STATUE = REGISTRY.register(
			"spring_bonnie_statue", () -> BlockEntityType.Builder.m_155273_(SpringBonnieStatueTileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearStatueTileEntity>> FREDBEAR_STATUE = REGISTRY.register("fredbear_statue",
			() -> BlockEntityType.Builder.m_155273_(FredbearStatueTileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStatueTileEntity>> BONNIE_STATUE = REGISTRY.register("bonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(BonnieStatueTileEntity::new, FnafUniverseFanverseModBlocks.BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaStatueTileEntity>> CHICA_STATUE = REGISTRY.register("chica_statue",
			() -> BlockEntityType.Builder.m_155273_(ChicaStatueTileEntity::new, FnafUniverseFanverseModBlocks.CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeathWilliam2TileEntity>> DEATH_WILLIAM_2 = REGISTRY.register("death_william_2",
			() -> BlockEntityType.Builder.m_155273_(DeathWilliam2TileEntity::new, FnafUniverseFanverseModBlocks.DEATH_WILLIAM_2.get()).m_58966_(null));
	/**
	 * The three child_*_death entries sit side by side but share no state. Removing one field
	 * drops only that type, and any remaining use of the field elsewhere then stops compiling,
	 * which makes leftover references easy to find.
	 */
	public static final RegistryObject<BlockEntityType<ChildFreddyDeathTileEntity>> CHILD_FREDDY_DEATH = REGISTRY.register("child_freddy_death",
			() -> BlockEntityType.Builder.m_155273_(ChildFreddyDeathTileEntity::new, FnafUniverseFanverseModBlocks.CHILD_FREDDY_DEATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChildBonnieDeathTileEntity>> CHILD_BONNIE_DEATH = REGISTRY.register("child_bonnie_death",
			() -> BlockEntityType.Builder.m_155273_(ChildBonnieDeathTileEntity::new, FnafUniverseFanverseModBlocks.CHILD_BONNIE_DEATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChildChicaDeathTileEntity>> CHILD_CHICA_DEATH = REGISTRY.register("child_chica_death",
			() -> BlockEntityType.Builder.m_155273_(ChildChicaDeathTileEntity::new, FnafUniverseFanverseModBlocks.CHILD_CHICA_DEATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PirateHatTileEntity>> PIRATE_HAT = REGISTRY.register("pirate_hat",
			() -> BlockEntityType.Builder.m_155273_(PirateHatTileEntity::new, FnafUniverseFanverseModBlocks.PIRATE_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EyesRoxyTileEntity>> EYES_ROXY = REGISTRY.register("eyes_roxy",
			() -> BlockEntityType.Builder.m_155273_(EyesRoxyTileEntity::new, FnafUniverseFanverseModBlocks.EYES_ROXY.get()).m_58966_(null));
	/**
	 * The paths "speacker" and "small_speacker" must stay spelled exactly as written here, because
	 * saved block entities carry them as their id.
	 */
	public static final RegistryObject<BlockEntityType<SpeackerTileEntity>> SPEACKER = REGISTRY.register("speacker",
			() -> BlockEntityType.Builder.m_155273_(SpeackerTileEntity::new, FnafUniverseFanverseModBlocks.SPEACKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSpeackerTileEntity>> SMALL_SPEACKER = REGISTRY.register("small_speacker",
			() -> BlockEntityType.Builder.m_155273_(SmallSpeackerTileEntity::new, FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get()).m_58966_(null));
	/**
	 * Among the colours, only the purple entry carries an explicit _OFF suffix. Its counterpart
	 * PURPLE_SPOTLIGHT_ON sits near the end, so code that swaps between the two must name both
	 * fields rather than derive one from the other.
	 */
	public static final RegistryObject<BlockEntityType<PurpleSpotlightOFFTileEntity>> PURPLE_SPOTLIGHT_OFF = REGISTRY.register("purple_spotlight_off",
			() -> BlockEntityType.Builder.m_155273_(PurpleSpotlightOFFTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get()).m_58966_(null));
	/**
	 * BALLONS, BALLOONS_ON_THE_CEILING and RELATED_BALLOONS use two different spellings in their
	 * paths. Any lookup by id string must copy each path exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
			() -> BlockEntityType.Builder.m_155273_(BallonsTileEntity::new, FnafUniverseFanverseModBlocks.BALLONS.get()).m_58966_(null));
	/**
	 * The five single-colour entries from here on share one shape: a colour prefix in the field,
	 * path, block field and class. Adding another colour means first adding a block to
	 * FnafUniverseFanverseModBlocks and an entity class, then a line here in the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<RedBallonTileEntity>> RED_BALLON = REGISTRY.register("red_ballon",
			() -> BlockEntityType.Builder.m_155273_(RedBallonTileEntity::new, FnafUniverseFanverseModBlocks.RED_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowBallonTileEntity>> YELLOW_BALLON = REGISTRY.register("yellow_ballon",
			() -> BlockEntityType.Builder.m_155273_(YellowBallonTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenBallonTileEntity>> GREEN_BALLON = REGISTRY.register("green_ballon",
			() -> BlockEntityType.Builder.m_155273_(GreenBallonTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueBallonTileEntity>> BLUE_BALLON = REGISTRY.register("blue_ballon",
			() -> BlockEntityType.Builder.m_155273_(BlueBallonTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleBallonTileEntity>> PURPLE_BALLON = REGISTRY.register("purple_ballon",
			() -> BlockEntityType.Builder.m_155273_(PurpleBallonTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_BALLON.get()).m_58966_(null));
	/**
	 * No builder is shared between types. Each lambda creates its own builder, passes one block
	 * and finishes with m_58966_(null), so editing one line cannot affect another entry.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, FnafUniverseFanverseModBlocks.CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorativePurpleCurtainTileEntity>> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register("decorative_purple_curtain",
			() -> BlockEntityType.Builder.m_155273_(DecorativePurpleCurtainTileEntity::new, FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeSpotlightTileEntity>> LIME_SPOTLIGHT = REGISTRY.register("lime_spotlight",
			() -> BlockEntityType.Builder.m_155273_(LimeSpotlightTileEntity::new, FnafUniverseFanverseModBlocks.LIME_SPOTLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxOfSparesTileEntity>> BOX_OF_SPARES = REGISTRY.register("box_of_spares",
			() -> BlockEntityType.Builder.m_155273_(BoxOfSparesTileEntity::new, FnafUniverseFanverseModBlocks.BOX_OF_SPARES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PapersOnWallsTileEntity>> PAPERS_ON_WALLS = REGISTRY.register("papers_on_walls",
			() -> BlockEntityType.Builder.m_155273_(PapersOnWallsTileEntity::new, FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS.get()).m_58966_(null));
	/**
	 * Several entries come as a _closed half here and an _open half registered much later;
	 * YELLOW_LOCKER_OPEN, for example, follows the first of the open entries. Only the names link
	 * the two halves, not their positions, so both must be updated together when either is renamed
	 * or removed.
	 */
	public static final RegistryObject<BlockEntityType<YellowLockerClosedTileEntity>> YELLOW_LOCKER_CLOSED = REGISTRY.register("yellow_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(YellowLockerClosedTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleYellowBallonsTileEntity>> PURPLE_YELLOW_BALLONS = REGISTRY.register("purple_yellow_ballons",
			() -> BlockEntityType.Builder.m_155273_(PurpleYellowBallonsTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLONS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableWithToolsTileEntity>> TABLE_WITH_TOOLS = REGISTRY.register("table_with_tools",
			() -> BlockEntityType.Builder.m_155273_(TableWithToolsTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_WITH_TOOLS.get()).m_58966_(null));
	/**
	 * TABLE_DECOR_FNAF_2 and _3 start at 2, while DECOR_TABLE_FNAF_1 is a different stem
	 * registered later. The numbers are part of each literal string, not a sequence the code
	 * checks.
	 */
	public static final RegistryObject<BlockEntityType<TableDecorFnaf2TileEntity>> TABLE_DECOR_FNAF_2 = REGISTRY.register("table_decor_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(TableDecorFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableDecorFnaf3TileEntity>> TABLE_DECOR_FNAF_3 = REGISTRY.register("table_decor_fnaf_3",
			() -> BlockEntityType.Builder.m_155273_(TableDecorFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.TABLE_DECOR_FNAF_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorWorkingTableTileEntity>> DECOR_WORKING_TABLE = REGISTRY.register("decor_working_table",
			() -> BlockEntityType.Builder.m_155273_(DecorWorkingTableTileEntity::new, FnafUniverseFanverseModBlocks.DECOR_WORKING_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorTableFnacTileEntity>> DECOR_TABLE_FNAC = REGISTRY.register("decor_table_fnac",
			() -> BlockEntityType.Builder.m_155273_(DecorTableFnacTileEntity::new, FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorBloodyNightTableTileEntity>> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register("decor_bloody_night_table",
			() -> BlockEntityType.Builder.m_155273_(DecorBloodyNightTableTileEntity::new, FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedYellowBallonsTileEntity>> RED_YELLOW_BALLONS = REGISTRY.register("red_yellow_ballons",
			() -> BlockEntityType.Builder.m_155273_(RedYellowBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLONS.get()).m_58966_(null));
	/**
	 * VENTILATOR_OFF and VENTILATOR_ON further down are both full types with their own block. A
	 * world holding either block stores that block's own id in its saved block entity data.
	 */
	public static final RegistryObject<BlockEntityType<VentilatorOFFTileEntity>> VENTILATOR_OFF = REGISTRY.register("ventilator_off",
			() -> BlockEntityType.Builder.m_155273_(VentilatorOFFTileEntity::new, FnafUniverseFanverseModBlocks.VENTILATOR_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InhibitorClosedTileEntity>> INHIBITOR_CLOSED = REGISTRY.register("inhibitor_closed",
			() -> BlockEntityType.Builder.m_155273_(InhibitorClosedTileEntity::new, FnafUniverseFanverseModBlocks.INHIBITOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CameraStationsClosedTileEntity>> CAMERA_STATIONS_CLOSED = REGISTRY.register("camera_stations_closed",
			() -> BlockEntityType.Builder.m_155273_(CameraStationsClosedTileEntity::new, FnafUniverseFanverseModBlocks.CAMERA_STATIONS_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RechargeStationTileEntity>> RECHARGE_STATION = REGISTRY.register("recharge_station",
			() -> BlockEntityType.Builder.m_155273_(RechargeStationTileEntity::new, FnafUniverseFanverseModBlocks.RECHARGE_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MysticHippoTileEntity>> MYSTIC_HIPPO = REGISTRY.register("mystic_hippo",
			() -> BlockEntityType.Builder.m_155273_(MysticHippoTileEntity::new, FnafUniverseFanverseModBlocks.MYSTIC_HIPPO.get()).m_58966_(null));
	/**
	 * The _2 drawings entry is registered well before CHILDRENS_DRAWINGS and CHILDRENS_DRAWINGS_3.
	 * Each RegistryObject resolves on its own, so using one before the others makes no difference.
	 */
	public static final RegistryObject<BlockEntityType<ChildrensDrawings2TileEntity>> CHILDRENS_DRAWINGS_2 = REGISTRY.register("childrens_drawings_2",
			() -> BlockEntityType.Builder.m_155273_(ChildrensDrawings2TileEntity::new, FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeFanTileEntity>> LARGE_FAN = REGISTRY.register("large_fan",
			() -> BlockEntityType.Builder.m_155273_(LargeFanTileEntity::new, FnafUniverseFanverseModBlocks.LARGE_FAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeFan6VanesTileEntity>> LARGE_FAN_6_VANES = REGISTRY.register("large_fan_6_vanes",
			() -> BlockEntityType.Builder.m_155273_(LargeFan6VanesTileEntity::new, FnafUniverseFanverseModBlocks.LARGE_FAN_6_VANES.get()).m_58966_(null));
	/**
	 * The class name Green3DPrinterTileEntity becomes "green_3_d_printer" in the path and the
	 * field, with an underscore between the digit and the D. The block field must be named the
	 * same way for this line to compile.
	 */
	public static final RegistryObject<BlockEntityType<Green3DPrinterTileEntity>> GREEN_3_D_PRINTER = REGISTRY.register("green_3_d_printer",
			() -> BlockEntityType.Builder.m_155273_(Green3DPrinterTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringbonnieSuitTileEntity>> SPRINGBONNIE_SUIT = REGISTRY.register("springbonnie_suit",
			() -> BlockEntityType.Builder.m_155273_(SpringbonnieSuitTileEntity::new, FnafUniverseFanverseModBlocks.SPRINGBONNIE_SUIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CloudTileEntity>> CLOUD = REGISTRY.register("cloud",
			() -> BlockEntityType.Builder.m_155273_(CloudTileEntity::new, FnafUniverseFanverseModBlocks.CLOUD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunMPETileEntity>> SUN_MPE = REGISTRY.register("sun_mpe",
			() -> BlockEntityType.Builder.m_155273_(SunMPETileEntity::new, FnafUniverseFanverseModBlocks.SUN_MPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiniTVTileEntity>> MINI_TV = REGISTRY.register("mini_tv",
			() -> BlockEntityType.Builder.m_155273_(MiniTVTileEntity::new, FnafUniverseFanverseModBlocks.MINI_TV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TablePenguinTileEntity>> TABLE_PENGUIN = REGISTRY.register("table_penguin",
			() -> BlockEntityType.Builder.m_155273_(TablePenguinTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackLockerClosedTileEntity>> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackLockerClosedTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxPuppetTileEntity>> BOX_PUPPET = REGISTRY.register("box_puppet",
			() -> BlockEntityType.Builder.m_155273_(BoxPuppetTileEntity::new, FnafUniverseFanverseModBlocks.BOX_PUPPET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalShelvingFnacTileEntity>> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
			() -> BlockEntityType.Builder.m_155273_(MetalShelvingFnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxesFnacTileEntity>> BOXES_FNAC = REGISTRY.register("boxes_fnac",
			() -> BlockEntityType.Builder.m_155273_(BoxesFnacTileEntity::new, FnafUniverseFanverseModBlocks.BOXES_FNAC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VerySmallSpeakerTileEntity>> VERY_SMALL_SPEAKER = REGISTRY.register("very_small_speaker",
			() -> BlockEntityType.Builder.m_155273_(VerySmallSpeakerTileEntity::new, FnafUniverseFanverseModBlocks.VERY_SMALL_SPEAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorTableFnaf1TileEntity>> DECOR_TABLE_FNAF_1 = REGISTRY.register("decor_table_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(DecorTableFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.DECOR_TABLE_FNAF_1.get()).m_58966_(null));
	/**
	 * The path "endo_01_statue" keeps the leading zero. Ids are compared as literal strings, so
	 * "endo_1_statue" would be a different id and would not match block entities saved under this
	 * one.
	 */
	public static final RegistryObject<BlockEntityType<Endo01StatueTileEntity>> ENDO_01_STATUE = REGISTRY.register("endo_01_statue",
			() -> BlockEntityType.Builder.m_155273_(Endo01StatueTileEntity::new, FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endo01MPETileEntity>> ENDO_01_MPE = REGISTRY.register("endo_01_mpe",
			() -> BlockEntityType.Builder.m_155273_(Endo01MPETileEntity::new, FnafUniverseFanverseModBlocks.ENDO_01_MPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseEmulatorTileEntity>> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
			() -> BlockEntityType.Builder.m_155273_(CorpseEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseRogerTileEntity>> CORPSE_ROGER = REGISTRY.register("corpse_roger",
			() -> BlockEntityType.Builder.m_155273_(CorpseRogerTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_ROGER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseBluzzyTileEntity>> CORPSE_BLUZZY = REGISTRY.register("corpse_bluzzy",
			() -> BlockEntityType.Builder.m_155273_(CorpseBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_BLUZZY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndoTheRatCaveTileEntity>> ENDO_THE_RAT_CAVE = REGISTRY.register("endo_the_rat_cave",
			() -> BlockEntityType.Builder.m_155273_(EndoTheRatCaveTileEntity::new, FnafUniverseFanverseModBlocks.ENDO_THE_RAT_CAVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseFreddyTileEntity>> CORPSE_FREDDY = REGISTRY.register("corpse_freddy",
			() -> BlockEntityType.Builder.m_155273_(CorpseFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseWitheredFreddyTileEntity>> CORPSE_WITHERED_FREDDY = REGISTRY.register("corpse_withered_freddy",
			() -> BlockEntityType.Builder.m_155273_(CorpseWitheredFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorTorsoUnwitheredFreddyTileEntity>> DECOR_TORSO_UNWITHERED_FREDDY = REGISTRY.register("decor_torso_unwithered_freddy",
			() -> BlockEntityType.Builder.m_155273_(DecorTorsoUnwitheredFreddyTileEntity::new, FnafUniverseFanverseModBlocks.DECOR_TORSO_UNWITHERED_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StarCorpseFreddyTileEntity>> STAR_CORPSE_FREDDY = REGISTRY.register("star_corpse_freddy",
			() -> BlockEntityType.Builder.m_155273_(StarCorpseFreddyTileEntity::new, FnafUniverseFanverseModBlocks.STAR_CORPSE_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyPosterPixelTileEntity>> FREDDY_POSTER_PIXEL = REGISTRY.register("freddy_poster_pixel",
			() -> BlockEntityType.Builder.m_155273_(FreddyPosterPixelTileEntity::new, FnafUniverseFanverseModBlocks.FREDDY_POSTER_PIXEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonniePosterPixelTileEntity>> BONNIE_POSTER_PIXEL = REGISTRY.register("bonnie_poster_pixel",
			() -> BlockEntityType.Builder.m_155273_(BonniePosterPixelTileEntity::new, FnafUniverseFanverseModBlocks.BONNIE_POSTER_PIXEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPosterPixelTileEntity>> CHICA_POSTER_PIXEL = REGISTRY.register("chica_poster_pixel",
			() -> BlockEntityType.Builder.m_155273_(ChicaPosterPixelTileEntity::new, FnafUniverseFanverseModBlocks.CHICA_POSTER_PIXEL.get()).m_58966_(null));
	/**
	 * The path "mpe_kids_drawnings" is kept exactly as the field and class spell it. It is
	 * independent of the three childrens_drawings entries, which use separate paths and classes.
	 */
	public static final RegistryObject<BlockEntityType<MPEKidsDrawningsTileEntity>> MPE_KIDS_DRAWNINGS = REGISTRY.register("mpe_kids_drawnings",
			() -> BlockEntityType.Builder.m_155273_(MPEKidsDrawningsTileEntity::new, FnafUniverseFanverseModBlocks.MPE_KIDS_DRAWNINGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Fnaf1StagesFreddyTileEntity>> FNAF_1_STAGES_FREDDY = REGISTRY.register("fnaf_1_stages_freddy",
			() -> BlockEntityType.Builder.m_155273_(Fnaf1StagesFreddyTileEntity::new, FnafUniverseFanverseModBlocks.FNAF_1_STAGES_FREDDY.get()).m_58966_(null));
	/**
	 * Three fnaf_1_stages entries share one stem. FNAF_1_STAGES_G_FREDDY inserts the single letter
	 * g as its own underscore-separated segment of the path.
	 */
	public static final RegistryObject<BlockEntityType<Fnaf1StagesFreddy2TileEntity>> FNAF_1_STAGES_FREDDY_2 = REGISTRY.register("fnaf_1_stages_freddy_2",
			() -> BlockEntityType.Builder.m_155273_(Fnaf1StagesFreddy2TileEntity::new, FnafUniverseFanverseModBlocks.FNAF_1_STAGES_FREDDY_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Fnaf1StagesGFreddyTileEntity>> FNAF_1_STAGES_G_FREDDY = REGISTRY.register("fnaf_1_stages_g_freddy",
			() -> BlockEntityType.Builder.m_155273_(Fnaf1StagesGFreddyTileEntity::new, FnafUniverseFanverseModBlocks.FNAF_1_STAGES_G_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmptyWorkingTableTileEntity>> EMPTY_WORKING_TABLE = REGISTRY.register("empty_working_table",
			() -> BlockEntityType.Builder.m_155273_(EmptyWorkingTableTileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_WORKING_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmptyTableFnacTileEntity>> EMPTY_TABLE_FNAC = REGISTRY.register("empty_table_fnac",
			() -> BlockEntityType.Builder.m_155273_(EmptyTableFnacTileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmptyTableFnaf1TileEntity>> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(EmptyTableFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get()).m_58966_(null));
	/**
	 * The _close suffix here, as in METAL_WINDOW_CLOSE and METAL_DOOR_CLOSE, differs from the
	 * _closed used by the other closed entries. The field sharing each stem ends in _open, for
	 * example DOOR_EMPLOYEES_ONLY_OPEN, so searching for "_closed" alone misses these three.
	 */
	public static final RegistryObject<BlockEntityType<DoorEmployeesOnlyCloseTileEntity>> DOOR_EMPLOYEES_ONLY_CLOSE = REGISTRY.register("door_employees_only_close",
			() -> BlockEntityType.Builder.m_155273_(DoorEmployeesOnlyCloseTileEntity::new, FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_CLOSE.get()).m_58966_(null));
	/**
	 * The four security_door_bloody_night entries (plain, _2, _3, _4) are registered out of
	 * numeric order: plain and _3 here, _2 and _4 later. Order has no effect on which block uses
	 * which type, since each line names its own block.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorBloodyNightTileEntity>> SECURITY_DOOR_BLOODY_NIGHT = REGISTRY.register("security_door_bloody_night",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBloodyNightTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoorClosedTileEntity>> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorBloodyNight3TileEntity>> SECURITY_DOOR_BLOODY_NIGHT_3 = REGISTRY.register("security_door_bloody_night_3",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBloodyNight3TileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_3.get()).m_58966_(null));
	/**
	 * The plural "doors" stem is separate from the lattic_door_fnac entries further down. The two
	 * families have their own classes and blocks.
	 */
	public static final RegistryObject<BlockEntityType<BigLatticeDoorsClosedTileEntity>> BIG_LATTICE_DOORS_CLOSED = REGISTRY.register("big_lattice_doors_closed",
			() -> BlockEntityType.Builder.m_155273_(BigLatticeDoorsClosedTileEntity::new, FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoor2ClosedTileEntity>> RED_BIG_DOOR_2_CLOSED = REGISTRY.register("red_big_door_2_closed",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoor2ClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KitchenDoorClosedTileEntity>> KITCHEN_DOOR_CLOSED = REGISTRY.register("kitchen_door_closed",
			() -> BlockEntityType.Builder.m_155273_(KitchenDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * GRAY_BIG_DOOR has no _closed suffix, yet the field sharing its stem is GRAY_BIG_DOOR_OPEN.
	 * The five entries from here through AQUAMARINE_DOOR_CLOSED reappear as _open entries near the
	 * end, in the same order.
	 */
	public static final RegistryObject<BlockEntityType<GrayBigDoorTileEntity>> GRAY_BIG_DOOR = REGISTRY.register("gray_big_door",
			() -> BlockEntityType.Builder.m_155273_(GrayBigDoorTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineDoorBigWindowClosedTileEntity>> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register("aquamarine_door_big_window_closed",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorBigWindowClosedTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineSmallWindowDoorClosedTileEntity>> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register("aquamarine_small_window_door_closed",
			() -> BlockEntityType.Builder.m_155273_(AquamarineSmallWindowDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorClosedTileEntity>> GRAY_DOOR_CLOSED = REGISTRY.register("gray_door_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineDoorClosedTileEntity>> AQUAMARINE_DOOR_CLOSED = REGISTRY.register("aquamarine_door_closed",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenGlassBigDoorClosedTileEntity>> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register("green_glass_big_door_closed",
			() -> BlockEntityType.Builder.m_155273_(GreenGlassBigDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * SECURITY_DOOR_CLOSED is not the same type as SECURITY_DOOR_BLOODY_NIGHT or the fnac security
	 * entries. The field sharing its stem is SECURITY_DOOR_OPEN, the first _open entry below.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalWindowCloseTileEntity>> METAL_WINDOW_CLOSE = REGISTRY.register("metal_window_close",
			() -> BlockEntityType.Builder.m_155273_(MetalWindowCloseTileEntity::new, FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalDoorCloseTileEntity>> METAL_DOOR_CLOSE = REGISTRY.register("metal_door_close",
			() -> BlockEntityType.Builder.m_155273_(MetalDoorCloseTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSE.get()).m_58966_(null));
	/**
	 * The path "security_doot_fnac_closed" and its field use a different stem from
	 * SECURITY_DOOR_FNAC_OPEN. A search for "security_door_fnac" finds only the open entry, so
	 * check both spellings when changing either block.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDootFnacClosedTileEntity>> SECURITY_DOOT_FNAC_CLOSED = REGISTRY.register("security_doot_fnac_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDootFnacClosedTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOT_FNAC_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedDoorClosedTileEntity>> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RedDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * Five party_world closed entries run from here. Their _open entries appear further down in
	 * the same order.
	 */
	public static final RegistryObject<BlockEntityType<GrayDoorPartyWorldClosedTileEntity>> GRAY_DOOR_PARTY_WORLD_CLOSED = REGISTRY.register("gray_door_party_world_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorPartyWorldClosedTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorPartyWorld2ClosedTileEntity>> GRAY_DOOR_PARTY_WORLD_2_CLOSED = REGISTRY.register("gray_door_party_world_2_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorPartyWorld2ClosedTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorWindowPartyWorldClosedTileEntity>> GRAY_DOOR_WINDOW_PARTY_WORLD_CLOSED = REGISTRY.register("gray_door_window_party_world_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorWindowPartyWorldClosedTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigGrayDoorPartyWorldClosedTileEntity>> BIG_GRAY_DOOR_PARTY_WORLD_CLOSED = REGISTRY.register("big_gray_door_party_world_closed",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorPartyWorldClosedTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_CLOSED.get()).m_58966_(null));
	/**
	 * Here the stem is spelled "wolrd" in the path, field, class and block field, while
	 * BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN uses "world". Code that builds one id from the other
	 * by swapping the suffix would produce a string that matches nothing for this pair.
	 */
	public static final RegistryObject<BlockEntityType<BigGrayDoorWindowPartyWolrdClosedTileEntity>> BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED = REGISTRY.register("big_gray_door_window_party_wolrd_closed",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorWindowPartyWolrdClosedTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED.get()).m_58966_(null));
	/**
	 * The class name LatticDoorFnacCLOSEDTileEntity uses upper-case CLOSED, but the path is lower
	 * case as ResourceLocation requires. Java class names have no such limit, so only the string
	 * must stay lower case.
	 */
	public static final RegistryObject<BlockEntityType<LatticDoorFnacCLOSEDTileEntity>> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register("lattic_door_fnac_closed",
			() -> BlockEntityType.Builder.m_155273_(LatticDoorFnacCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get()).m_58966_(null));
	/**
	 * The four closed entries here (white, white freddy, black, black freddy) are listed together,
	 * and their _open entries are listed together near the end in the same order.
	 */
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorClosedTileEntity>> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register("white_garage_door_closed",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorFreddyClosedTileEntity>> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("white_garage_door_freddy_closed",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorFreddyClosedTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackGarageDoorClosedTileEntity>> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register("black_garage_door_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorClosedTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackGarageDoorFreddyClosedTileEntity>> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("black_garage_door_freddy_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorFreddyClosedTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PapersOnWalls2TileEntity>> PAPERS_ON_WALLS_2 = REGISTRY.register("papers_on_walls_2",
			() -> BlockEntityType.Builder.m_155273_(PapersOnWalls2TileEntity::new, FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PapersOnWalls3TileEntity>> PAPERS_ON_WALLS_3 = REGISTRY.register("papers_on_walls_3",
			() -> BlockEntityType.Builder.m_155273_(PapersOnWalls3TileEntity::new, FnafUniverseFanverseModBlocks.PAPERS_ON_WALLS_3.get()).m_58966_(null));
	/**
	 * Many entries from here on are _open entries sharing a stem with entries registered above. A
	 * world can hold both blocks at once, each with its own block entity type.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowLockerOpenTileEntity>> YELLOW_LOCKER_OPEN = REGISTRY.register("yellow_locker_open",
			() -> BlockEntityType.Builder.m_155273_(YellowLockerOpenTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorEmployeesOnlyOpenTileEntity>> DOOR_EMPLOYEES_ONLY_OPEN = REGISTRY.register("door_employees_only_open",
			() -> BlockEntityType.Builder.m_155273_(DoorEmployeesOnlyOpenTileEntity::new, FnafUniverseFanverseModBlocks.DOOR_EMPLOYEES_ONLY_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalWindowOpenTileEntity>> METAL_WINDOW_OPEN = REGISTRY.register("metal_window_open",
			() -> BlockEntityType.Builder.m_155273_(MetalWindowOpenTileEntity::new, FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalDoorOpenTileEntity>> METAL_DOOR_OPEN = REGISTRY.register("metal_door_open",
			() -> BlockEntityType.Builder.m_155273_(MetalDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorFnacOpenTileEntity>> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register("security_door_fnac_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorFnacOpenTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedDoor3TileEntity>> RED_DOOR_3 = REGISTRY.register("red_door_3",
			() -> BlockEntityType.Builder.m_155273_(RedDoor3TileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorBloodyNight2TileEntity>> SECURITY_DOOR_BLOODY_NIGHT_2 = REGISTRY.register("security_door_bloody_night_2",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBloodyNight2TileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoorOpenTileEntity>> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorBloodyNight4TileEntity>> SECURITY_DOOR_BLOODY_NIGHT_4 = REGISTRY.register("security_door_bloody_night_4",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBloodyNight4TileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BLOODY_NIGHT_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigLatticeDoorsOpenTileEntity>> BIG_LATTICE_DOORS_OPEN = REGISTRY.register("big_lattice_doors_open",
			() -> BlockEntityType.Builder.m_155273_(BigLatticeDoorsOpenTileEntity::new, FnafUniverseFanverseModBlocks.BIG_LATTICE_DOORS_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoor2OpenTileEntity>> RED_BIG_DOOR_2_OPEN = REGISTRY.register("red_big_door_2_open",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoor2OpenTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VentilatorONTileEntity>> VENTILATOR_ON = REGISTRY.register("ventilator_on",
			() -> BlockEntityType.Builder.m_155273_(VentilatorONTileEntity::new, FnafUniverseFanverseModBlocks.VENTILATOR_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KitchenDoorOpenTileEntity>> KITCHEN_DOOR_OPEN = REGISTRY.register("kitchen_door_open",
			() -> BlockEntityType.Builder.m_155273_(KitchenDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InhibitorOpenTileEntity>> INHIBITOR_OPEN = REGISTRY.register("inhibitor_open",
			() -> BlockEntityType.Builder.m_155273_(InhibitorOpenTileEntity::new, FnafUniverseFanverseModBlocks.INHIBITOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CameraStationsOpenTileEntity>> CAMERA_STATIONS_OPEN = REGISTRY.register("camera_stations_open",
			() -> BlockEntityType.Builder.m_155273_(CameraStationsOpenTileEntity::new, FnafUniverseFanverseModBlocks.CAMERA_STATIONS_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShatteredRoxyDeathTileEntity>> SHATTERED_ROXY_DEATH = REGISTRY.register("shattered_roxy_death",
			() -> BlockEntityType.Builder.m_155273_(ShatteredRoxyDeathTileEntity::new, FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShatteredRoxyDeath2TileEntity>> SHATTERED_ROXY_DEATH_2 = REGISTRY.register("shattered_roxy_death_2",
			() -> BlockEntityType.Builder.m_155273_(ShatteredRoxyDeath2TileEntity::new, FnafUniverseFanverseModBlocks.SHATTERED_ROXY_DEATH_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChildrensDrawingsTileEntity>> CHILDRENS_DRAWINGS = REGISTRY.register("childrens_drawings",
			() -> BlockEntityType.Builder.m_155273_(ChildrensDrawingsTileEntity::new, FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChildrensDrawings3TileEntity>> CHILDRENS_DRAWINGS_3 = REGISTRY.register("childrens_drawings_3",
			() -> BlockEntityType.Builder.m_155273_(ChildrensDrawings3TileEntity::new, FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayBigDoorOpenTileEntity>> GRAY_BIG_DOOR_OPEN = REGISTRY.register("gray_big_door_open",
			() -> BlockEntityType.Builder.m_155273_(GrayBigDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineDoorBigWindowOpenTileEntity>> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register("aquamarine_door_big_window_open",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorBigWindowOpenTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineSmallWindowDoorOpenTileEntity>> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register("aquamarine_small_window_door_open",
			() -> BlockEntityType.Builder.m_155273_(AquamarineSmallWindowDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorOpenTileEntity>> GRAY_DOOR_OPEN = REGISTRY.register("gray_door_open",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineDoorOpenTileEntity>> AQUAMARINE_DOOR_OPEN = REGISTRY.register("aquamarine_door_open",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Green3DPrinter2TileEntity>> GREEN_3_D_PRINTER_2 = REGISTRY.register("green_3_d_printer_2",
			() -> BlockEntityType.Builder.m_155273_(Green3DPrinter2TileEntity::new, FnafUniverseFanverseModBlocks.GREEN_3_D_PRINTER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenGlassBigDoorOpenTileEntity>> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register("green_glass_big_door_open",
			() -> BlockEntityType.Builder.m_155273_(GreenGlassBigDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorPartyWorldOpenTileEntity>> GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY.register("gray_door_party_world_open",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorPartyWorldOpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorPartyWorld2OpenTileEntity>> GRAY_DOOR_PARTY_WORLD_2_OPEN = REGISTRY.register("gray_door_party_world_2_open",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorPartyWorld2OpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_PARTY_WORLD_2_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorWindowPartyWorldOpenTileEntity>> GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY.register("gray_door_window_party_world_open",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorWindowPartyWorldOpenTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigGrayDoorPartyWorldOpenTileEntity>> BIG_GRAY_DOOR_PARTY_WORLD_OPEN = REGISTRY.register("big_gray_door_party_world_open",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorPartyWorldOpenTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PARTY_WORLD_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigGrayDoorWindowPartyWorldOpenTileEntity>> BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN = REGISTRY.register("big_gray_door_window_party_world_open",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorWindowPartyWorldOpenTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackLockerOpenTileEntity>> BLACK_LOCKER_OPEN = REGISTRY.register("black_locker_open",
			() -> BlockEntityType.Builder.m_155273_(BlackLockerOpenTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LatticDoorFnacOPENTileEntity>> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register("lattic_door_fnac_open",
			() -> BlockEntityType.Builder.m_155273_(LatticDoorFnacOPENTileEntity::new, FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get()).m_58966_(null));
	/**
	 * The five _ON entries use an _ON suffix in the field and path and a capital ON in the class
	 * name. Red, yellow, green and blue share a stem with the suffix-less entries near the top,
	 * and purple with PURPLE_SPOTLIGHT_OFF.
	 */
	public static final RegistryObject<BlockEntityType<RedSpotlightONTileEntity>> RED_SPOTLIGHT_ON = REGISTRY.register("red_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(RedSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowSpotlightONTileEntity>> YELLOW_SPOTLIGHT_ON = REGISTRY.register("yellow_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(YellowSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenSpotlightONTileEntity>> GREEN_SPOTLIGHT_ON = REGISTRY.register("green_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(GreenSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueSpotlightONTileEntity>> BLUE_SPOTLIGHT_ON = REGISTRY.register("blue_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(BlueSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleSpotlightONTileEntity>> PURPLE_SPOTLIGHT_ON = REGISTRY.register("purple_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(PurpleSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorOpenTileEntity>> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register("white_garage_door_open",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorFreddyOpenTileEntity>> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("white_garage_door_freddy_open",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorFreddyOpenTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackGarageDoorOpenTileEntity>> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register("black_garage_door_open",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorOpenTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackGarageDoorFreddyOpenTileEntity>> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("black_garage_door_freddy_open",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorFreddyOpenTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.get()).m_58966_(null));
	/**
	 * METAL_SHELVING_FNAC_2 and _3 are registered far from METAL_SHELVING_FNAC. Position in the
	 * file does not matter, since every entry is reached through its own field.
	 */
	public static final RegistryObject<BlockEntityType<MetalShelvingFnac2TileEntity>> METAL_SHELVING_FNAC_2 = REGISTRY.register("metal_shelving_fnac_2",
			() -> BlockEntityType.Builder.m_155273_(MetalShelvingFnac2TileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalShelvingFnac3TileEntity>> METAL_SHELVING_FNAC_3 = REGISTRY.register("metal_shelving_fnac_3",
			() -> BlockEntityType.Builder.m_155273_(MetalShelvingFnac3TileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpeakerRightTileEntity>> SPEAKER_RIGHT = REGISTRY.register("speaker_right",
			() -> BlockEntityType.Builder.m_155273_(SpeakerRightTileEntity::new, FnafUniverseFanverseModBlocks.SPEAKER_RIGHT.get()).m_58966_(null));
	/**
	 * This is the last field initializer to run. After it, REGISTRY holds every entry of this
	 * class, ready for the registration event.
	 */
	public static final RegistryObject<BlockEntityType<SpeakerLeftTileEntity>> SPEAKER_LEFT = REGISTRY.register("speaker_left",
			() -> BlockEntityType.Builder.m_155273_(SpeakerLeftTileEntity::new, FnafUniverseFanverseModBlocks.SPEAKER_LEFT.get()).m_58966_(null));

	/**
	 * Builds a type for a block given as its RegistryObject, calling block.get() inside the
	 * supplier so the block is read when Forge registers block entity types, not when this class
	 * loads. The supplier parameter is wildcarded, so the return type widens to
	 * BlockEntityType<?>, which is why FLASHLIGHTLIGHT loses its concrete entity type. The method
	 * is private, and within this class only FLASHLIGHTLIGHT calls it; it reads REGISTRY, which
	 * field order has already set by then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Uses the same builder chain as the inline entries: one block, then m_58966_(null). If
		// the block's RegistryObject was never registered, block.get() throws inside the registry
		// event, and the failure surfaces there rather than at class load.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Connects each of the mod's block entity types to the client-side renderer class that draws it,
 * by handling Forge's renderer registration event on the mod event bus. One static handler
 * receives the event during client startup and calls registerBlockEntityRenderer once per pairing.
 * Each call takes the registered type, read through .get() from
 * FnafUniverseFanverseModBlockEntities, and a constructor reference that the game later uses as a
 * factory. The class keeps no state of its own: the event collects the pairings, and the renderers
 * are built afterwards, when the game creates its block entity renderers. Types named with open
 * and closed, on and off, or numbered suffixes are distinct types here, and each needs its own
 * line.
 */
package net.mcreator.fnaf_universe_fanverse.block.listener;

import net.mcreator.fnaf_universe_fanverse.block.renderer.AquamarineDoorBigWindowClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.AquamarineDoorBigWindowOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.AquamarineDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.AquamarineDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.AquamarineSmallWindowDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.AquamarineSmallWindowDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BallonsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BalloonsOnTheCeilingTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BigGrayDoorPartyWorldClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BigGrayDoorPartyWorldOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BigGrayDoorWindowPartyWolrdClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BigGrayDoorWindowPartyWorldOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BigLatticeDoorsClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BigLatticeDoorsOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlackGarageDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlackGarageDoorFreddyClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlackGarageDoorFreddyOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlackGarageDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlackLockerClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlackLockerOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlueBallonTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlueSpotlightONTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlueSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BonniePosterPixelTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BonnieStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BonnieStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BoxOfSparesTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BoxPuppetTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BoxesFnacTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CameraStationsClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CameraStationsOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CarouselTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChicaPosterPixelTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChicaStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChicaStatuev2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildBonnieDeathTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildChicaDeathTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildFreddyDeathTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildrensDrawings2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildrensDrawings3TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildrensDrawingsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ClockFnafTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ControlTableTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CorpseBluzzyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CorpseEmulatorTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CorpseRogerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CorpseWitheredFreddyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CupcakeTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DeathWilliam2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DeathWilliamTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DecorBloodyNightTableTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DecorTableFnacTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DecorTableFnaf1TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DecorTorsoUnwitheredFreddyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DecorWorkingTableTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DecorativePurpleCurtainTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DoorEmployeesOnlyCloseTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DoorEmployeesOnlyOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.EmptyTableFnacTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.EmptyTableFnaf1TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.EmptyWorkingTableTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.Endo01MPETileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.Endo01StatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.EndoTheRatCaveTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.EyesRoxyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.Fnaf1StagesFreddy2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.Fnaf1StagesFreddyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.Fnaf1StagesGFreddyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FoxyStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FoxyStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FredbearStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FredbearStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FreddyFazbearStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FreddyFazbearStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FreddyPosterPixelTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayBigDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayBigDoorTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorPartyWorld2ClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorPartyWorld2OpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorPartyWorldClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorPartyWorldOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorWindowPartyWorldClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GrayDoorWindowPartyWorldOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.Green3DPrinter2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.Green3DPrinterTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GreenBallonTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GreenGlassBigDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GreenGlassBigDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GreenSpotlightONTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GreenSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.InhibitorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.InhibitorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.KitchenDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.KitchenDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.LargeFan6VanesTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.LargeFanTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.LatticDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.LatticDoorFnacOPENTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.LeftSpeakerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.LimeSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MPEKidsDrawningsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MetalDoorCloseTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MetalDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MetalShelvingFnac2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MetalShelvingFnac3TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MetalShelvingFnacTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MetalWindowCloseTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MetalWindowOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MiniTVTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.MysticHippoTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PapersOnWalls2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PapersOnWalls3TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PapersOnWallsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PhoneGuyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PirateHatTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PurpleBallonTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PurpleSpotlightOFFTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PurpleSpotlightONTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PurpleYellowBallonsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RechargeStationTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedBallonTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedBigDoor2ClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedBigDoor2OpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedBigDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedBigDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedDoor3TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedSpotlightONTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedYellowBallonsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RelatedBalloonsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RightSpeakerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDoorBloodyNight2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDoorBloodyNight3TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDoorBloodyNight4TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDoorBloodyNightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDoorFnacOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SecurityDootFnacClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ShatteredRoxyDeath2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ShatteredRoxyDeathTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SmallSpeackerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpeackerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpeakerLeftTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpeakerRightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpringBonnieStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpringBonnieStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpringbonnieSuitTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpringlockEndoTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.StarCorpseFreddyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SunMPETileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.TableDecorFnaf2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.TableDecorFnaf3TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.TableFnaf1TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.TablePenguinTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.TableWithToolsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.VentilatorOFFTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.VentilatorONTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.VerySmallSpeakerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.WhiteGarageDoorClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.WhiteGarageDoorFreddyClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.WhiteGarageDoorFreddyOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.WhiteGarageDoorOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.WorkingTableTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowBallonTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowCupcakeTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowLockerClosedTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowLockerOpenTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowSpotlightONTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the block entity renderers.
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The Forge method ties the provider's generic block entity type to the registered type.
		// Pairing CUPCAKE with a renderer written for an unrelated block entity class therefore
		// fails to compile, instead of failing when the block is drawn.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CUPCAKE.get(), CupcakeTileRenderer::new);
		// YELLOW_CUPCAKE is its own block entity type, so it needs this separate line even though
		// it sits beside CUPCAKE. A type that never appears in this method gets no block entity
		// renderer at all.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_CUPCAKE.get(),
				YellowCupcakeTileRenderer::new);
		// PirateHatTileRenderer::new is a constructor reference standing in for the provider. Each
		// renderer class named here must therefore have a constructor that accepts
		// BlockEntityRendererProvider.Context, the single argument the provider receives.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PIRATE_HAT.get(), PirateHatTileRenderer::new);
		// The constructor does not run at this point. The game calls the provider later, when it
		// builds its block entity renderers, and builds them again on a resource reload, so a
		// renderer constructor can run more than once in a session.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EYES_ROXY.get(), EyesRoxyTileRenderer::new);
		// Each .get() reads the registered type straight out of
		// FnafUniverseFanverseModBlockEntities with no check. This relies on block entity
		// registration having finished before the event fires.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPEACKER.get(), SpeackerTileRenderer::new);
		// SMALL_SPEACKER and SPEACKER are two separate types with two renderer classes, so
		// changing how one is drawn never affects the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER.get(),
				SmallSpeackerTileRenderer::new);
		// Spreading a call over two lines, as many entries here do, is only layout: every entry is
		// the same single call with a type and a provider.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PHONE_GUY.get(), PhoneGuyTileRenderer::new);
		// The game keeps one provider per type, so a second call naming the same type would
		// replace the first. Each type name in this method appears in only one call.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CLOCK_FNAF.get(),
				ClockFnafTileRenderer::new);
		// RED_SPOTLIGHT and RED_SPOTLIGHT_ON, which is registered much further down, are distinct
		// types, so both need a line. Their distance apart has no effect, because each call only
		// adds one pairing of type and provider.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT.get(),
				RedSpotlightTileRenderer::new);
		// YELLOW_SPOTLIGHT follows the same pattern: its ON type is registered among the on-state
		// spotlights near the end.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT.get(),
				YellowSpotlightTileRenderer::new);
		// GREEN_SPOTLIGHT and GREEN_SPOTLIGHT_ON use separate renderer classes, so a change to one
		// of them does not carry over to the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT.get(),
				GreenSpotlightTileRenderer::new);
		// BLUE_SPOTLIGHT likewise has BLUE_SPOTLIGHT_ON registered separately further down, with
		// its own renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT.get(),
				BlueSpotlightTileRenderer::new);
		// The purple spotlight has an explicit _OFF suffix where the other colours above have
		// none. Its counterpart is PURPLE_SPOTLIGHT_ON below, and both field names must be written
		// exactly as declared.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PURPLE_SPOTLIGHT_OFF.get(),
				PurpleSpotlightOFFTileRenderer::new);
		// Each balloon arrangement and colour that follows is its own type bound to its own
		// renderer class; no renderer is shared between two of them in this method.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_ON_THE_CEILING.get(),
				BalloonsOnTheCeilingTileRenderer::new);
		// RELATED_BALLOONS and BALLOONS_ON_THE_CEILING above are separate types, even though both
		// are balloon groups. Each resolves its own type through .get().
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RELATED_BALLOONS.get(),
				RelatedBalloonsTileRenderer::new);
		// BALLONS is a third group type, separate from the two above and from the single-colour
		// balloons that follow.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLONS.get(),
				BallonsTileRenderer::new);
		// The single-colour balloons run from red to purple. Adding another colour takes a new
		// type in FnafUniverseFanverseModBlockEntities, a new renderer class and one more call
		// here.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BALLON.get(),
				RedBallonTileRenderer::new);
		// YELLOW_BALLON is unrelated to YELLOW_CUPCAKE and YELLOW_SPOTLIGHT despite the shared
		// colour prefix; only the exact field name links a line to a type.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(),
				YellowBallonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(),
				GreenBallonTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(),
				BlueBallonTileRenderer::new);
		// PURPLE_BALLON is the last of the five single-colour balloon types, each registered
		// exactly once.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(),
				PurpleBallonTileRenderer::new);
		// SPRINGLOCK_ENDO is paired with SpringlockEndoTileRenderer only by the author's choice of
		// names. Nothing but the generic types checks the pairing, so two renderers written for
		// the same block entity class could be swapped and still compile.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRINGLOCK_ENDO.get(),
				SpringlockEndoTileRenderer::new);
		// Whatever CarouselTileRenderer draws is decided in that class. This line only pairs it
		// with the CAROUSEL type.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CAROUSEL.get(),
				CarouselTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECORATIVE_PURPLE_CURTAIN.get(),
				DecorativePurpleCurtainTileRenderer::new);
		// LIME_SPOTLIGHT sits apart from the other spotlight colours in the list. Reordering calls
		// changes nothing, since each one pairs a different type.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LIME_SPOTLIGHT.get(),
				LimeSpotlightTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BOX_OF_SPARES.get(),
				BoxOfSparesTileRenderer::new);
		// PAPERS_ON_WALLS is the first of three paper types. PAPERS_ON_WALLS_2 and
		// PAPERS_ON_WALLS_3 are registered much later, each as its own type.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PAPERS_ON_WALLS.get(),
				PapersOnWallsTileRenderer::new);
		// YELLOW_LOCKER_CLOSED is one half of a locker pair, and YELLOW_LOCKER_OPEN is registered
		// with the open-state types below. Each state is its own type, so leaving either line out
		// would leave that state with no block entity renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get(),
				YellowLockerClosedTileRenderer::new);
		// PURPLE_YELLOW_BALLONS and the later RED_YELLOW_BALLONS are mixed-colour group types,
		// separate from the single-colour balloons above.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PURPLE_YELLOW_BALLONS.get(),
				PurpleYellowBallonsTileRenderer::new);
		// TABLE_WITH_TOOLS is distinct from WORKING_TABLE, DECOR_WORKING_TABLE and
		// EMPTY_WORKING_TABLE, which each get their own line elsewhere in this method.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_WITH_TOOLS.get(),
				TableWithToolsTileRenderer::new);
		// TABLE_DECOR_FNAF_2 and TABLE_DECOR_FNAF_3 are numbered siblings but separate types. The
		// number is part of the field name, not an argument passed to a shared renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECOR_FNAF_2.get(),
				TableDecorFnaf2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_DECOR_FNAF_3.get(),
				TableDecorFnaf3TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_WORKING_TABLE.get(),
				DecorWorkingTableTileRenderer::new);
		// DECOR_TABLE_FNAC has undecorated relatives, EMPTY_TABLE_FNAC, registered further down
		// with its own renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_TABLE_FNAC.get(),
				DecorTableFnacTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_BLOODY_NIGHT_TABLE.get(),
				DecorBloodyNightTableTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLONS.get(),
				RedYellowBallonsTileRenderer::new);
		// VENTILATOR_OFF here and VENTILATOR_ON below are an off/on pair of types, each with its
		// own renderer class.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VENTILATOR_OFF.get(),
				VentilatorOFFTileRenderer::new);
		// INHIBITOR_CLOSED is paired with INHIBITOR_OPEN in the open-state group.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.INHIBITOR_CLOSED.get(),
				InhibitorClosedTileRenderer::new);
		// CAMERA_STATIONS_CLOSED likewise has CAMERA_STATIONS_OPEN as a separate type below.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CAMERA_STATIONS_CLOSED.get(),
				CameraStationsClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RECHARGE_STATION.get(),
				RechargeStationTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MYSTIC_HIPPO.get(),
				MysticHippoTileRenderer::new);
		// CHILDRENS_DRAWINGS_2 is registered before the unnumbered CHILDRENS_DRAWINGS and
		// CHILDRENS_DRAWINGS_3. The order has no effect on the result.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILDRENS_DRAWINGS_2.get(),
				ChildrensDrawings2TileRenderer::new);
		// LARGE_FAN and LARGE_FAN_6_VANES, on the next call, are two types with two renderers;
		// neither call covers the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LARGE_FAN.get(),
				LargeFanTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LARGE_FAN_6_VANES.get(),
				LargeFan6VanesTileRenderer::new);
		// GREEN_3_D_PRINTER has a sibling, GREEN_3_D_PRINTER_2, that is registered later among the
		// door types as a separate type.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_3_D_PRINTER.get(),
				Green3DPrinterTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRINGBONNIE_SUIT.get(),
				SpringbonnieSuitTileRenderer::new);
		// Short entries like this one fit on a single line. The layout difference from the wrapped
		// entries has no effect.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CLOUD.get(), CloudTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), SunMPETileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MINI_TV.get(), MiniTVTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(),
				TablePenguinTileRenderer::new);
		// BLACK_LOCKER_CLOSED matches BLACK_LOCKER_OPEN below, mirroring the yellow locker pair.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(),
				BlackLockerClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BOX_PUPPET.get(),
				BoxPuppetTileRenderer::new);
		// METAL_SHELVING_FNAC is the first of three shelving types. METAL_SHELVING_FNAC_2 and
		// METAL_SHELVING_FNAC_3 are the last wrapped entries in the method.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC.get(),
				MetalShelvingFnacTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BOXES_FNAC.get(),
				BoxesFnacTileRenderer::new);
		// VERY_SMALL_SPEAKER is distinct from SMALL_SPEACKER and SPEACKER above, and from the four
		// left/right speaker types near the end.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VERY_SMALL_SPEAKER.get(),
				VerySmallSpeakerTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_TABLE_FNAF_1.get(),
				DecorTableFnaf1TileRenderer::new);
		// ENDO_01_STATUE and ENDO_01_MPE share a prefix but are separate types with separate
		// renderers.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ENDO_01_STATUE.get(),
				Endo01StatueTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ENDO_01_MPE.get(),
				Endo01MPETileRenderer::new);
		// Each of the corpse entries that follow resolves a separate field. Removing one of them
		// from FnafUniverseFanverseModBlockEntities would stop this file compiling at its line.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_EMULATOR.get(),
				CorpseEmulatorTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_ROGER.get(),
				CorpseRogerTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_BLUZZY.get(),
				CorpseBluzzyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.ENDO_THE_RAT_CAVE.get(),
				EndoTheRatCaveTileRenderer::new);
		// CORPSE_FREDDY, CORPSE_WITHERED_FREDDY and STAR_CORPSE_FREDDY are three separate types,
		// and none of them shares a renderer with another.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(),
				CorpseFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CORPSE_WITHERED_FREDDY.get(),
				CorpseWitheredFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DECOR_TORSO_UNWITHERED_FREDDY.get(),
				DecorTorsoUnwitheredFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.STAR_CORPSE_FREDDY.get(),
				StarCorpseFreddyTileRenderer::new);
		// The three pixel posters each bind their own renderer class. Another poster would need
		// its own type, renderer and line.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDDY_POSTER_PIXEL.get(),
				FreddyPosterPixelTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BONNIE_POSTER_PIXEL.get(),
				BonniePosterPixelTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHICA_POSTER_PIXEL.get(),
				ChicaPosterPixelTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.MPE_KIDS_DRAWNINGS.get(),
				MPEKidsDrawningsTileRenderer::new);
		// FNAF_1_STAGES_FREDDY, FNAF_1_STAGES_FREDDY_2 and FNAF_1_STAGES_G_FREDDY are three
		// distinct types despite the shared prefix.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FNAF_1_STAGES_FREDDY.get(),
				Fnaf1StagesFreddyTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FNAF_1_STAGES_FREDDY_2.get(),
				Fnaf1StagesFreddy2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FNAF_1_STAGES_G_FREDDY.get(),
				Fnaf1StagesGFreddyTileRenderer::new);
		// The empty tables are separate from their decorated counterparts. For example,
		// EMPTY_TABLE_FNAF_1 is a different type from DECOR_TABLE_FNAF_1 and TABLE_FNAF_1.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPTY_WORKING_TABLE.get(),
				EmptyWorkingTableTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAC.get(),
				EmptyTableFnacTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAF_1.get(),
				EmptyTableFnaf1TileRenderer::new);
		// Closed-state doors begin here. Their open-state types, such as DOOR_EMPLOYEES_ONLY_OPEN,
		// are registered later as independent calls.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DOOR_EMPLOYEES_ONLY_CLOSE.get(),
				DoorEmployeesOnlyCloseTileRenderer::new);
		// SECURITY_DOOR_BLOODY_NIGHT and its _3 type sit among the closed doors, while _2 and _4
		// sit among the open ones. All four are separate types, each with its own renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BLOODY_NIGHT.get(),
				SecurityDoorBloodyNightTileRenderer::new);
		// RED_BIG_DOOR_CLOSED and RED_BIG_DOOR_2_CLOSED are two closed types. Each has its own
		// OPEN type registered later.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(),
				RedBigDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BLOODY_NIGHT_3.get(),
				SecurityDoorBloodyNight3TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_LATTICE_DOORS_CLOSED.get(),
				BigLatticeDoorsClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_CLOSED.get(),
				RedBigDoor2ClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_CLOSED.get(),
				KitchenDoorClosedTileRenderer::new);
		// GRAY_BIG_DOOR is named without a state suffix. GRAY_BIG_DOOR_OPEN is a different type
		// registered below.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR.get(),
				GrayBigDoorTileRenderer::new);
		// The two aquamarine window doors and the plain aquamarine door give three closed types
		// here and three open types later.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(),
				AquamarineDoorBigWindowClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(),
				AquamarineSmallWindowDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CLOSED.get(),
				GrayDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_CLOSED.get(),
				AquamarineDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOOR_CLOSED.get(),
				GreenGlassBigDoorClosedTileRenderer::new);
		// SECURITY_DOOR_CLOSED and SECURITY_DOOR_OPEN form a family separate from the bloody night
		// and FNAC security doors.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_CLOSED.get(),
				SecurityDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_WINDOW_CLOSE.get(),
				MetalWindowCloseTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_DOOR_CLOSE.get(),
				MetalDoorCloseTileRenderer::new);
		// SECURITY_DOOT_FNAC_CLOSED and the later SECURITY_DOOR_FNAC_OPEN are spelled differently,
		// so each field and renderer class name must be written exactly as declared.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOT_FNAC_CLOSED.get(),
				SecurityDootFnacClosedTileRenderer::new);
		// RED_DOOR_CLOSED and RED_DOOR_3 are distinct types, each with its own renderer class.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(),
				RedDoorClosedTileRenderer::new);
		// The party world doors give five closed types here and five open types later, each
		// registered once.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PARTY_WORLD_CLOSED.get(),
				GrayDoorPartyWorldClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PARTY_WORLD_2_CLOSED.get(),
				GrayDoorPartyWorld2ClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_PARTY_WORLD_CLOSED.get(),
				GrayDoorWindowPartyWorldClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PARTY_WORLD_CLOSED.get(),
				BigGrayDoorPartyWorldClosedTileRenderer::new);
		// This call is split over three lines only because the field name is long. The WOLRD
		// spelling here differs from the WORLD spelling of the open type, and both are used
		// exactly as declared.
		event.registerBlockEntityRenderer(
				FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PARTY_WOLRD_CLOSED.get(),
				BigGrayDoorWindowPartyWolrdClosedTileRenderer::new);
		// LATTIC_DOOR_FNAC_CLOSED is separate from BIG_LATTICE_DOORS_CLOSED. Its renderer class
		// names end in upper-case CLOSED and OPEN, which must be matched as written.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LATTIC_DOOR_FNAC_CLOSED.get(),
				LatticDoorFnacCLOSEDTileRenderer::new);
		// The white and black garage doors, each plain and with Freddy in the name, are closed
		// here and open later, giving eight separate types.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_CLOSED.get(),
				WhiteGarageDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(),
				WhiteGarageDoorFreddyClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_CLOSED.get(),
				BlackGarageDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(),
				BlackGarageDoorFreddyClosedTileRenderer::new);
		// PAPERS_ON_WALLS_2 and PAPERS_ON_WALLS_3 complete the paper set begun with
		// PAPERS_ON_WALLS.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PAPERS_ON_WALLS_2.get(),
				PapersOnWalls2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PAPERS_ON_WALLS_3.get(),
				PapersOnWalls3TileRenderer::new);
		// Open-state types start here. Placing them after the closed ones does not change which
		// renderer a type gets, since each call pairs one type with one provider.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_OPEN.get(),
				SecurityDoorOpenTileRenderer::new);
		// YELLOW_LOCKER_OPEN completes the pair begun with YELLOW_LOCKER_CLOSED.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_OPEN.get(),
				YellowLockerOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DOOR_EMPLOYEES_ONLY_OPEN.get(),
				DoorEmployeesOnlyOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_WINDOW_OPEN.get(),
				MetalWindowOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_DOOR_OPEN.get(),
				MetalDoorOpenTileRenderer::new);
		// SECURITY_DOOR_FNAC_OPEN is the open partner of the FNAC security door spelled
		// SECURITY_DOOT_FNAC_CLOSED above.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAC_OPEN.get(),
				SecurityDoorFnacOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_DOOR_3.get(),
				RedDoor3TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BLOODY_NIGHT_2.get(),
				SecurityDoorBloodyNight2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(),
				RedBigDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BLOODY_NIGHT_4.get(),
				SecurityDoorBloodyNight4TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_LATTICE_DOORS_OPEN.get(),
				BigLatticeDoorsOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_OPEN.get(),
				RedBigDoor2OpenTileRenderer::new);
		// VENTILATOR_ON completes the off/on pair begun with VENTILATOR_OFF.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.VENTILATOR_ON.get(),
				VentilatorONTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_OPEN.get(),
				KitchenDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.INHIBITOR_OPEN.get(),
				InhibitorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CAMERA_STATIONS_OPEN.get(),
				CameraStationsOpenTileRenderer::new);
		// SHATTERED_ROXY_DEATH and SHATTERED_ROXY_DEATH_2 are separate types with separate
		// renderers.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SHATTERED_ROXY_DEATH.get(),
				ShatteredRoxyDeathTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SHATTERED_ROXY_DEATH_2.get(),
				ShatteredRoxyDeath2TileRenderer::new);
		// CHILDRENS_DRAWINGS and CHILDRENS_DRAWINGS_3 join CHILDRENS_DRAWINGS_2 from above, giving
		// three separately registered drawing types.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILDRENS_DRAWINGS.get(),
				ChildrensDrawingsTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILDRENS_DRAWINGS_3.get(),
				ChildrensDrawings3TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_OPEN.get(),
				GrayBigDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(),
				AquamarineDoorBigWindowOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(),
				AquamarineSmallWindowDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_OPEN.get(),
				GrayDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_OPEN.get(),
				AquamarineDoorOpenTileRenderer::new);
		// GREEN_3_D_PRINTER_2 sits among the door types. Its position in the list carries no
		// meaning.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_3_D_PRINTER_2.get(),
				Green3DPrinter2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOOR_OPEN.get(),
				GreenGlassBigDoorOpenTileRenderer::new);
		// The five party world open types start here, matching the five closed types above.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PARTY_WORLD_OPEN.get(),
				GrayDoorPartyWorldOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PARTY_WORLD_2_OPEN.get(),
				GrayDoorPartyWorld2OpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get(),
				GrayDoorWindowPartyWorldOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PARTY_WORLD_OPEN.get(),
				BigGrayDoorPartyWorldOpenTileRenderer::new);
		// The open big gray window door is spelled WORLD, unlike the WOLRD spelling of its closed
		// type.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PARTY_WORLD_OPEN.get(),
				BigGrayDoorWindowPartyWorldOpenTileRenderer::new);
		// BLACK_LOCKER_OPEN completes the pair begun with BLACK_LOCKER_CLOSED.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_OPEN.get(),
				BlackLockerOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LATTIC_DOOR_FNAC_OPEN.get(),
				LatticDoorFnacOPENTileRenderer::new);
		// The on-state spotlights follow: red, yellow, green, blue and purple each have an earlier
		// type registered separately.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT_ON.get(),
				RedSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT_ON.get(),
				YellowSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT_ON.get(),
				GreenSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT_ON.get(),
				BlueSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PURPLE_SPOTLIGHT_ON.get(),
				PurpleSpotlightONTileRenderer::new);
		// The four open garage door types mirror the four closed ones above.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_OPEN.get(),
				WhiteGarageDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(),
				WhiteGarageDoorFreddyOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_OPEN.get(),
				BlackGarageDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_FREDDY_OPEN.get(),
				BlackGarageDoorFreddyOpenTileRenderer::new);
		// METAL_SHELVING_FNAC_2 and METAL_SHELVING_FNAC_3 are separate from METAL_SHELVING_FNAC
		// and from each other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC_2.get(),
				MetalShelvingFnac2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC_3.get(),
				MetalShelvingFnac3TileRenderer::new);

		// The blank lines around this call have no effect. SPEAKER_RIGHT is distinct from
		// RIGHT_SPEAKER, which is registered near the end, and each has its own renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPEAKER_RIGHT.get(),
				SpeakerRightTileRenderer::new);

		// SPEAKER_LEFT and LEFT_SPEAKER are likewise two types, so a renderer registered for one
		// never covers the other.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPEAKER_LEFT.get(),
				SpeakerLeftTileRenderer::new);
		// The remaining calls keep each pairing on one line. The call is the same as in the
		// wrapped entries above.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_FNAF_1.get(), TableFnaf1TileRenderer::new);
		// FREDDY_FAZBEAR_STATUE_2 comes before FREDDY_FAZBEAR_STATUE. The numbered and plain
		// statues are separate types, and their order here changes nothing.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDDY_FAZBEAR_STATUE_2.get(), FreddyFazbearStatue2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BONNIE_STATUE_2.get(), BonnieStatue2TileRenderer::new);
		// CHICA_STATUEV_2 is paired with ChicaStatuev2TileRenderer, and CHICA_STATUE with
		// ChicaStatueTileRenderer further down. Each field and class name must match its
		// declaration exactly.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHICA_STATUEV_2.get(), ChicaStatuev2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FOXY_STATUE_2.get(), FoxyStatue2TileRenderer::new);
		// LEFT_SPEAKER has its own renderer class, separate from the one registered for
		// SPEAKER_LEFT.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LEFT_SPEAKER.get(), LeftSpeakerTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_STATUE_2.get(), SpringBonnieStatue2TileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDBEAR_STATUE_2.get(), FredbearStatue2TileRenderer::new);
		// WORKING_TABLE is a third working-table type, beside DECOR_WORKING_TABLE and
		// EMPTY_WORKING_TABLE.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WORKING_TABLE.get(), WorkingTableTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CONTROL_TABLE.get(), ControlTableTileRenderer::new);
		// DEATH_WILLIAM and DEATH_WILLIAM_2 are separate types. The second is registered a few
		// lines below.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DEATH_WILLIAM.get(), DeathWilliamTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDDY_FAZBEAR_STATUE.get(), FreddyFazbearStatueTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FOXY_STATUE.get(), FoxyStatueTileRenderer::new);
		// RIGHT_SPEAKER is paired with RightSpeakerTileRenderer, not with the
		// SpeakerRightTileRenderer used for SPEAKER_RIGHT.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RIGHT_SPEAKER.get(), RightSpeakerTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_STATUE.get(), SpringBonnieStatueTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDBEAR_STATUE.get(), FredbearStatueTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BONNIE_STATUE.get(), BonnieStatueTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHICA_STATUE.get(), ChicaStatueTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DEATH_WILLIAM_2.get(), DeathWilliam2TileRenderer::new);
		// The three child types close the method. Once it returns, the event holds every pairing,
		// and this class does nothing further.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILD_FREDDY_DEATH.get(), ChildFreddyDeathTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILD_BONNIE_DEATH.get(), ChildBonnieDeathTileRenderer::new);
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILD_CHICA_DEATH.get(), ChildChicaDeathTileRenderer::new);
	}
}

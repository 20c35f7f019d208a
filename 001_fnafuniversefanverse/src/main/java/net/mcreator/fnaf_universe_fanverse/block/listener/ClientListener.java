/*
 * Registers a renderer for each animated block entity type of the mod, so the client can draw
 * those blocks. Forge posts the RegisterRenderers event to registerRenderers. Each line there
 * looks up a block entity type through its registry holder and pairs it with a factory that builds
 * the matching renderer. The class keeps no state of its own, and the event receives every
 * registration.
 */
package net.mcreator.fnaf_universe_fanverse.block.listener;

import net.mcreator.fnaf_universe_fanverse.block.renderer.BalloonsOnTheCeilingTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BlueSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BonnieStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.BonnieStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChicaStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChicaStatuev2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildBonnieDeathTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildChicaDeathTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ChildFreddyDeathTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ClockFnafTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.ControlTableTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.CupcakeTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DeathWilliam2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.DeathWilliamTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FoxyStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FoxyStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FredbearStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FredbearStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FreddyFazbearStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.FreddyFazbearStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.GreenSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.LeftSpeakerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.PhoneGuyTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RedSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RelatedBalloonsTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.RightSpeakerTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpringBonnieStatue2TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpringBonnieStatueTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.SpringlockEndoTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.TableFnaf1TileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.WorkingTableTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowCupcakeTileRenderer;
import net.mcreator.fnaf_universe_fanverse.block.renderer.YellowSpotlightTileRenderer;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation gives no sides, so the class is subscribed on client and server alike. The MOD
 * bus is required because RegisterRenderers is a mod-bus event: on the FORGE bus this method would
 * never be called.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so the renderer classes it
	 * names are linked only in a client run. The method has to be static because the subscriber
	 * annotation registers the class, not an instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one block entity type with a provider lambda. The lambda ignores its
		// context argument and builds a new renderer through a no-argument constructor each time
		// it is invoked. The .get() calls need these types to be registered already, which is true
		// by the time this event is posted.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.TABLE_FNAF_1.get(), context -> new TableFnaf1TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.PHONE_GUY.get(), context -> new PhoneGuyTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CLOCK_FNAF.get(), context -> new ClockFnafTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDDY_FAZBEAR_STATUE_2.get(), context -> new FreddyFazbearStatue2TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BONNIE_STATUE_2.get(), context -> new BonnieStatue2TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHICA_STATUEV_2.get(), context -> new ChicaStatuev2TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FOXY_STATUE_2.get(), context -> new FoxyStatue2TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT.get(), context -> new RedSpotlightTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT.get(), context -> new YellowSpotlightTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT.get(), context -> new GreenSpotlightTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT.get(), context -> new BlueSpotlightTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BALLOONS_ON_THE_CEILING.get(), context -> new BalloonsOnTheCeilingTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RELATED_BALLOONS.get(), context -> new RelatedBalloonsTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.LEFT_SPEAKER.get(), context -> new LeftSpeakerTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRINGLOCK_ENDO.get(), context -> new SpringlockEndoTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_STATUE_2.get(), context -> new SpringBonnieStatue2TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDBEAR_STATUE_2.get(), context -> new FredbearStatue2TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.WORKING_TABLE.get(), context -> new WorkingTableTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CONTROL_TABLE.get(), context -> new ControlTableTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DEATH_WILLIAM.get(), context -> new DeathWilliamTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CUPCAKE.get(), context -> new CupcakeTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.YELLOW_CUPCAKE.get(), context -> new YellowCupcakeTileRenderer());
		// The first-version statues are listed after the second-version ones. Each version has its
		// own block entity type and its own renderer class, so both must be registered for both to
		// render.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDDY_FAZBEAR_STATUE.get(), context -> new FreddyFazbearStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FOXY_STATUE.get(), context -> new FoxyStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.RIGHT_SPEAKER.get(), context -> new RightSpeakerTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_STATUE.get(), context -> new SpringBonnieStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.FREDBEAR_STATUE.get(), context -> new FredbearStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.BONNIE_STATUE.get(), context -> new BonnieStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHICA_STATUE.get(), context -> new ChicaStatueTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.DEATH_WILLIAM_2.get(), context -> new DeathWilliam2TileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILD_FREDDY_DEATH.get(), context -> new ChildFreddyDeathTileRenderer());
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILD_BONNIE_DEATH.get(), context -> new ChildBonnieDeathTileRenderer());
		// The list has 33 registrations for 33 distinct types, none repeated, so no entry
		// overrides another. A new animated block needs its own line here that names its type and
		// its renderer.
		event.registerBlockEntityRenderer(FnafUniverseFanverseModBlockEntities.CHILD_CHICA_DEATH.get(), context -> new ChildChicaDeathTileRenderer());
	}
}

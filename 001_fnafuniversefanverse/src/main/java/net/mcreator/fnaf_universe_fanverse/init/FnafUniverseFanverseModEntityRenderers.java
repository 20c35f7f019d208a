/*
 * Binds each of the mod's entity types to the constructor of its renderer, on the client only. The
 * mod-bus renderer registration event reaches the one static handler. That handler resolves every
 * entity type through get() on the static fields of FnafUniverseFanverseModEntities and passes it
 * to the event along with a renderer constructor reference. The constructors are not called here;
 * the game calls each one later with a renderer context when it builds its renderers. The entity
 * types must already be registered when this event fires, since this class only reads them and
 * never creates them.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.client.renderer.ArmchairRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.BonniePLUSRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.BonnieRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChairFnaf1Renderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChicaPlusRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChicaRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChildBonnieRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChildChicaRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChildFoxyRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChildFreddyRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ChildGFRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.Endo01Renderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.EverestRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.FoxyMinusRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.FoxyRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.FredbearRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.FreddyPLUSRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.FreddyRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.GoldenFreddyFlydingRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.GoldenFreddySitRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.PuppetInABoxTradeRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ScottCawthonRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.ShadowFreddySitRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.SparkyRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.SpringBonnieRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.SpringBonniev2Renderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.WilliamAfton2Renderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.WilliamAftonRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.WilliamInASuit2Renderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.WilliamInASuitRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.YellowBearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes these renderers build on are absent. Bus.MOD is required because the renderer
 * registration event is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafUniverseFanverseModEntityRenderers {
	// The handler must be static because the annotation subscribes the class itself rather than an
	// instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one renderer constructor reference, so a new entity
		// type needs its own line here or it has no renderer on the client. Order between lines
		// does not matter, since each call is keyed on its own entity type.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GOLDEN_FREDDY_FLYDING.get(), GoldenFreddyFlydingRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.GOLDEN_FREDDY_SIT.get(), GoldenFreddySitRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SHADOW_FREDDY_SIT.get(), ShadowFreddySitRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ENDO_01.get(), Endo01Renderer::new);
		// The PLUS and MINUS entries are separate entity types with renderer classes of their own,
		// so each one is registered independently of the entry with the similar name above it.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FREDDY_PLUS.get(), FreddyPLUSRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.BONNIE_PLUS.get(), BonniePLUSRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHICA_PLUS.get(), ChicaPlusRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FOXY_MINUS.get(), FoxyMinusRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SPARKY.get(), SparkyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.EVEREST.get(), EverestRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SPRING_BONNIEV_2.get(), SpringBonniev2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.PUPPET_IN_A_BOX_TRADE.get(), PuppetInABoxTradeRenderer::new);
		// The two chair entries are entity types like the rest, so they need a renderer here just
		// as the characters do.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.ARMCHAIR.get(), ArmchairRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHAIR_FNAF_1.get(), ChairFnaf1Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.SCOTT_CAWTHON.get(), ScottCawthonRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.WILLIAM_AFTON.get(), WilliamAftonRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.WILLIAM_AFTON_2.get(), WilliamAfton2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.WILLIAM_IN_A_SUIT.get(), WilliamInASuitRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.WILLIAM_IN_A_SUIT_2.get(), WilliamInASuit2Renderer::new);
		// The child entries follow the same pattern, and nothing here ties them to the adult
		// entity types above; each is keyed only by its own type.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHILD_FREDDY.get(), ChildFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHILD_BONNIE.get(), ChildBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHILD_CHICA.get(), ChildChicaRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHILD_FOXY.get(), ChildFoxyRenderer::new);
		// This is the last entry, and the handler registers nothing conditionally, so every listed
		// entity type gets its renderer on every client load.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.CHILD_GF.get(), ChildGFRenderer::new);
	}
}

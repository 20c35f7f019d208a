/*
 * Registers, on the client only, the layer definitions for thirteen model classes. Each model
 * class supplies a LAYER_LOCATION key and a static createBodyLayer factory, and the event stores
 * the factory under that key. The game calls each factory later when it bakes model parts, and a
 * model that bakes its parts from a location must find that location registered here.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelbluecap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelchair_fnaf1;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelgreencap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelhat_william_afton;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelhelmet_freddy;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelhelmet_springbonnie;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_bonnie;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_chica;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_foxy;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_freddy;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelpurplecap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelredcap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelsecurity_guard_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only and sits on the mod bus, since layer definitions are a client
 * rendering concern and this event is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafUniverseFanverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a factory reference, not a built layer, so createBodyLayer runs only
		// when the game asks for it. A new model class needs its own line, and reusing one
		// LAYER_LOCATION on two lines would leave a single key for two definitions.
		event.registerLayerDefinition(Modelmask_freddy.LAYER_LOCATION, Modelmask_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelchair_fnaf1.LAYER_LOCATION, Modelchair_fnaf1::createBodyLayer);
		event.registerLayerDefinition(Modelredcap.LAYER_LOCATION, Modelredcap::createBodyLayer);
		event.registerLayerDefinition(Modelbluecap.LAYER_LOCATION, Modelbluecap::createBodyLayer);
		event.registerLayerDefinition(Modelmask_bonnie.LAYER_LOCATION, Modelmask_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_springbonnie.LAYER_LOCATION, Modelhelmet_springbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelmask_foxy.LAYER_LOCATION, Modelmask_foxy::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_freddy.LAYER_LOCATION, Modelhelmet_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelmask_chica.LAYER_LOCATION, Modelmask_chica::createBodyLayer);
		event.registerLayerDefinition(Modelgreencap.LAYER_LOCATION, Modelgreencap::createBodyLayer);
		event.registerLayerDefinition(Modelhat_william_afton.LAYER_LOCATION, Modelhat_william_afton::createBodyLayer);
		event.registerLayerDefinition(Modelsecurity_guard_hat.LAYER_LOCATION, Modelsecurity_guard_hat::createBodyLayer);
		event.registerLayerDefinition(Modelpurplecap.LAYER_LOCATION, Modelpurplecap::createBodyLayer);
	}
}

/*
 * Registers the layer definitions for the mod's hand-built Java models of stools, caps, masks,
 * plushes and hats on the client. Each line pairs a model class's LAYER_LOCATION key with its
 * createBodyLayer factory, so code that later bakes a model from that key gets the geometry the
 * factory describes. A model whose layer is not listed here cannot be baked from its location.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelblack_green_stool;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelbluecap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelfoxy_plush;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelgreencap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelhat_william_afton;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_bonnie;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_chica;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_foxy;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelmask_freddy;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_bonnie;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_chica;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_freddy;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelplush_mortality;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelpurplecap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelredcap;
import net.mcreator.fnaf_universe_fanverse.client.model.Modelsecurity_guard_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client and on the MOD bus, where the layer definition event is posted
 * during client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModModels {
	/**
	 * Sixteen model classes are registered here, with one call per class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so createBodyLayer runs when the
		// event's consumer calls it, not at this line.
		event.registerLayerDefinition(Modelblack_green_stool.LAYER_LOCATION, Modelblack_green_stool::createBodyLayer);
		event.registerLayerDefinition(Modelredcap.LAYER_LOCATION, Modelredcap::createBodyLayer);
		event.registerLayerDefinition(Modelbluecap.LAYER_LOCATION, Modelbluecap::createBodyLayer);
		event.registerLayerDefinition(Modelmask_chica.LAYER_LOCATION, Modelmask_chica::createBodyLayer);
		event.registerLayerDefinition(Modelplush_mortality.LAYER_LOCATION, Modelplush_mortality::createBodyLayer);
		event.registerLayerDefinition(Modelfoxy_plush.LAYER_LOCATION, Modelfoxy_plush::createBodyLayer);
		event.registerLayerDefinition(Modelmask_bonnie.LAYER_LOCATION, Modelmask_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelpurplecap.LAYER_LOCATION, Modelpurplecap::createBodyLayer);
		event.registerLayerDefinition(Modelmask_freddy.LAYER_LOCATION, Modelmask_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelgreencap.LAYER_LOCATION, Modelgreencap::createBodyLayer);
		event.registerLayerDefinition(Modelplush_freddy.LAYER_LOCATION, Modelplush_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelsecurity_guard_hat.LAYER_LOCATION, Modelsecurity_guard_hat::createBodyLayer);
		event.registerLayerDefinition(Modelplush_chica.LAYER_LOCATION, Modelplush_chica::createBodyLayer);
		event.registerLayerDefinition(Modelmask_foxy.LAYER_LOCATION, Modelmask_foxy::createBodyLayer);
		event.registerLayerDefinition(Modelhat_william_afton.LAYER_LOCATION, Modelhat_william_afton::createBodyLayer);
		event.registerLayerDefinition(Modelplush_bonnie.LAYER_LOCATION, Modelplush_bonnie::createBodyLayer);
	}
}

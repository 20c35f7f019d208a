/*
 * Renders WoodsEntity through GeoEntityRenderer with a fresh WoodsModel and adds a WoodsLayer that
 * is given this renderer. Apart from that extra layer, all drawing is inherited from GeckoLib.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WoodsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.WoodsLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.WoodsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodsRenderer extends GeoEntityRenderer<WoodsEntity> {
	public WoodsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodsModel());
		this.addLayer(new WoodsLayer(this));
	}
}

/*
 * Renders StatueWoodsEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and
 * a new StatueWoodsModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWoodsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWoodsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWoodsRenderer extends GeoEntityRenderer<StatueWoodsEntity> {
	public StatueWoodsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWoodsModel());
	}
}

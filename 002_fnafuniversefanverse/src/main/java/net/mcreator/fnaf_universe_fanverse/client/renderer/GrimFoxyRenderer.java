/*
 * Renders GrimFoxyEntity instances with GeckoLib's GeoEntityRenderer; one GrimFoxyModel, made in
 * the constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GrimFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GrimFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrimFoxyRenderer extends GeoEntityRenderer<GrimFoxyEntity> {
	public GrimFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimFoxyModel());
	}
}

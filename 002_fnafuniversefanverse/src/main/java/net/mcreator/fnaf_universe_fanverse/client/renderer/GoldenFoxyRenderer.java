/*
 * Renders GoldenFoxyEntity instances with GeckoLib's GeoEntityRenderer; one GoldenFoxyModel, made
 * in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GoldenFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenFoxyRenderer extends GeoEntityRenderer<GoldenFoxyEntity> {
	public GoldenFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFoxyModel());
	}
}

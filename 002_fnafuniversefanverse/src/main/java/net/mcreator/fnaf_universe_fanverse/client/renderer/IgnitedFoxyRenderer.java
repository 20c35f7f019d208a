/*
 * Renders IgnitedFoxyEntity instances with GeckoLib's GeoEntityRenderer; one IgnitedFoxyModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.IgnitedFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedFoxyRenderer extends GeoEntityRenderer<IgnitedFoxyEntity> {
	public IgnitedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedFoxyModel());
	}
}

/*
 * Renders JRFoxyEntity instances with GeckoLib's GeoEntityRenderer; one JRFoxyModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JRFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JRFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JRFoxyRenderer extends GeoEntityRenderer<JRFoxyEntity> {
	public JRFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JRFoxyModel());
	}
}

/*
 * Renders JRChicaEntity instances with GeckoLib's GeoEntityRenderer; one JRChicaModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JRChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JRChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JRChicaRenderer extends GeoEntityRenderer<JRChicaEntity> {
	public JRChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JRChicaModel());
	}
}

/*
 * Renders JackOChicaEntity instances with GeckoLib's GeoEntityRenderer; one JackOChicaModel, made
 * in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOChicaRenderer extends GeoEntityRenderer<JackOChicaEntity> {
	public JackOChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOChicaModel());
	}
}

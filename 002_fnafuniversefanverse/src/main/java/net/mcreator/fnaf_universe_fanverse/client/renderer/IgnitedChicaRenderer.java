/*
 * Renders IgnitedChicaEntity instances with GeckoLib's GeoEntityRenderer; one IgnitedChicaModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.IgnitedChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedChicaRenderer extends GeoEntityRenderer<IgnitedChicaEntity> {
	public IgnitedChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedChicaModel());
	}
}

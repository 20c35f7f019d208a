/*
 * Renders ThePitEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and a new
 * ThePitModel that locates geometry, texture and animations; all drawing is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ThePitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ThePitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThePitRenderer extends GeoEntityRenderer<ThePitEntity> {
	public ThePitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePitModel());
	}
}

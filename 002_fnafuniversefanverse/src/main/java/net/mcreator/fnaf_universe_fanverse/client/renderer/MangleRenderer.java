/*
 * Renders MangleEntity instances with GeckoLib's GeoEntityRenderer; one MangleModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MangleRenderer extends GeoEntityRenderer<MangleEntity> {
	public MangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MangleModel());
	}
}

/*
 * Renders PuppetEntity instances with GeckoLib's GeoEntityRenderer; one PuppetModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.PuppetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.PuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PuppetRenderer extends GeoEntityRenderer<PuppetEntity> {
	public PuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuppetModel());
	}
}

/*
 * Renders PlushtrapEntity instances with GeckoLib's GeoEntityRenderer; one PlushtrapModel, made in
 * the constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.PlushtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.PlushtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlushtrapRenderer extends GeoEntityRenderer<PlushtrapEntity> {
	public PlushtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlushtrapModel());
	}
}

/*
 * Renders EndoCMouthEntity with GeckoLib's GeoEntityRenderer, relying on EndoCMouthModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.EndoCMouthEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.EndoCMouthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoCMouthRenderer extends GeoEntityRenderer<EndoCMouthEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public EndoCMouthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoCMouthModel());
	}
}

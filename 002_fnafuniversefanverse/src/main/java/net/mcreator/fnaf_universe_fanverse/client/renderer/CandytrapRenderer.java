/*
 * Renders CandytrapEntity with GeckoLib's GeoEntityRenderer, relying on CandytrapModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.CandytrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.CandytrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CandytrapRenderer extends GeoEntityRenderer<CandytrapEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public CandytrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandytrapModel());
	}
}

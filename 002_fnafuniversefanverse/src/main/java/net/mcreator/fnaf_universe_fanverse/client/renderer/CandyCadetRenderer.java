/*
 * Renders CandyCadetEntity with GeckoLib's GeoEntityRenderer, relying on CandyCadetModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.CandyCadetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.CandyCadetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CandyCadetRenderer extends GeoEntityRenderer<CandyCadetEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public CandyCadetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandyCadetModel());
	}
}

/*
 * Renders CupcakeCarlEntity with GeckoLib's GeoEntityRenderer, relying on CupcakeCarlModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.CupcakeCarlEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.CupcakeCarlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CupcakeCarlRenderer extends GeoEntityRenderer<CupcakeCarlEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public CupcakeCarlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CupcakeCarlModel());
	}
}

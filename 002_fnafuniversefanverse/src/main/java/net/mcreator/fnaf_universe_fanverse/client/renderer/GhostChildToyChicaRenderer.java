/*
 * Renders GhostChildToyChicaEntity with GeckoLib's GeoEntityRenderer, relying on
 * GhostChildToyChicaModel for its geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildToyChicaRenderer extends GeoEntityRenderer<GhostChildToyChicaEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildToyChicaModel());
	}
}

/*
 * Renders GhostChildChicaEntity with GeckoLib's GeoEntityRenderer, relying on GhostChildChicaModel
 * for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildChicaRenderer extends GeoEntityRenderer<GhostChildChicaEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildChicaModel());
	}
}

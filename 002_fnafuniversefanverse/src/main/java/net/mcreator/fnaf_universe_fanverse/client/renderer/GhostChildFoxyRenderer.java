/*
 * Renders GhostChildFoxyEntity with GeckoLib's GeoEntityRenderer, relying on GhostChildFoxyModel
 * for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildFoxyRenderer extends GeoEntityRenderer<GhostChildFoxyEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildFoxyModel());
	}
}

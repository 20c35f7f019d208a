/*
 * Renders GhostChildToyFreddyEntity with GeckoLib's GeoEntityRenderer, relying on
 * GhostChildToyFreddyModel for its geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildToyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildToyFreddyRenderer extends GeoEntityRenderer<GhostChildToyFreddyEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildToyFreddyModel());
	}
}

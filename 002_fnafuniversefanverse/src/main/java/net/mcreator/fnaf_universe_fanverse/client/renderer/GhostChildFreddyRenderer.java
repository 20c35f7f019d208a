/*
 * Renders GhostChildFreddyEntity with GeckoLib's GeoEntityRenderer, relying on
 * GhostChildFreddyModel for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildFreddyRenderer extends GeoEntityRenderer<GhostChildFreddyEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildFreddyModel());
	}
}

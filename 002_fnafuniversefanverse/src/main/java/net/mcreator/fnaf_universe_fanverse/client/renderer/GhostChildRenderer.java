/*
 * Renders GhostChildEntity with GeckoLib's GeoEntityRenderer, relying on GhostChildModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildRenderer extends GeoEntityRenderer<GhostChildEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public GhostChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildModel());
	}
}

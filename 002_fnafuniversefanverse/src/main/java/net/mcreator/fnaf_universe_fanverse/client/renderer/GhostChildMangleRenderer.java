/*
 * Renders GhostChildMangleEntity with GeckoLib's GeoEntityRenderer, relying on
 * GhostChildMangleModel for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildMangleRenderer extends GeoEntityRenderer<GhostChildMangleEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildMangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildMangleModel());
	}
}

/*
 * Renders GhostChildToyBonnieEntity with GeckoLib's GeoEntityRenderer, relying on
 * GhostChildToyBonnieModel for its geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildToyBonnieRenderer extends GeoEntityRenderer<GhostChildToyBonnieEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildToyBonnieModel());
	}
}

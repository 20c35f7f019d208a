/*
 * Renders GhostChildBonnieEntity with GeckoLib's GeoEntityRenderer, relying on
 * GhostChildBonnieModel for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GhostChildBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GhostChildBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostChildBonnieRenderer extends GeoEntityRenderer<GhostChildBonnieEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GhostChildBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostChildBonnieModel());
	}
}

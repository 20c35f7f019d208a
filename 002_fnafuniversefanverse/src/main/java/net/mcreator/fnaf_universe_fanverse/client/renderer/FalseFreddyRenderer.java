/*
 * Renders FalseFreddyEntity with GeckoLib's GeoEntityRenderer, relying on FalseFreddyModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.FalseFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FalseFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FalseFreddyRenderer extends GeoEntityRenderer<FalseFreddyEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public FalseFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FalseFreddyModel());
	}
}

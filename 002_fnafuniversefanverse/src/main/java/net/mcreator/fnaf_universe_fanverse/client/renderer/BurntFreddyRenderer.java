/*
 * Renders BurntFreddyEntity with GeckoLib's GeoEntityRenderer, relying on BurntFreddyModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BurntFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BurntFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurntFreddyRenderer extends GeoEntityRenderer<BurntFreddyEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public BurntFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurntFreddyModel());
	}
}

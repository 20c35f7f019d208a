/*
 * Renders BurntFoxyEntity with GeckoLib's GeoEntityRenderer, relying on BurntFoxyModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BurntFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BurntFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurntFoxyRenderer extends GeoEntityRenderer<BurntFoxyEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public BurntFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurntFoxyModel());
	}
}

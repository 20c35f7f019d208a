/*
 * Renders EasterBunnyEntity with GeckoLib's GeoEntityRenderer, relying on EasterBunnyModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.EasterBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.EasterBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EasterBunnyRenderer extends GeoEntityRenderer<EasterBunnyEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public EasterBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EasterBunnyModel());
	}
}

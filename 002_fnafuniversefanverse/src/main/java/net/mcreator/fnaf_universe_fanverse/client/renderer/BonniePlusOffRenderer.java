/*
 * Renders BonniePlusOffEntity with GeckoLib's GeoEntityRenderer, using BonniePlusOffModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BonniePlusOffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonniePlusOffRenderer extends GeoEntityRenderer<BonniePlusOffEntity> {
	/**
	 * Builds a fresh model per renderer and keeps every library default for drawing.
	 */
	public BonniePlusOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonniePlusOffModel());
	}
}

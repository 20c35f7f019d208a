/*
 * Renders BonnieStatueEntity with GeckoLib's GeoEntityRenderer, relying on BonnieStatueModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BonnieStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonnieStatueRenderer extends GeoEntityRenderer<BonnieStatueEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public BonnieStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieStatueModel());
	}
}

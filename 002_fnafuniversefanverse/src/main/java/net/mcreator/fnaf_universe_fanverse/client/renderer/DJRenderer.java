/*
 * Renders DJEntity with GeckoLib's GeoEntityRenderer, relying on DJModel for geometry, texture and
 * animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.DJEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.DJModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DJRenderer extends GeoEntityRenderer<DJEntity> {
	/**
	 * Creates a new model per renderer; nothing else changes.
	 */
	public DJRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DJModel());
	}
}

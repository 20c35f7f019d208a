/*
 * Renders DJStatueEntity with GeckoLib's GeoEntityRenderer, relying on DJStatueModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.DJStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.DJStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DJStatueRenderer extends GeoEntityRenderer<DJStatueEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public DJStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DJStatueModel());
	}
}

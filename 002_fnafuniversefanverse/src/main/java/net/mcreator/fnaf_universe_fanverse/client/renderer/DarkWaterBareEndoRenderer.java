/*
 * Renders DarkWaterBareEndoEntity with GeckoLib's GeoEntityRenderer, relying on
 * DarkWaterBareEndoModel for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.DarkWaterBareEndoEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.DarkWaterBareEndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkWaterBareEndoRenderer extends GeoEntityRenderer<DarkWaterBareEndoEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public DarkWaterBareEndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkWaterBareEndoModel());
	}
}

/*
 * Renders DittophobiaFreddyEntity with GeckoLib's GeoEntityRenderer, relying on
 * DittophobiaFreddyModel for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.DittophobiaFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.DittophobiaFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DittophobiaFreddyRenderer extends GeoEntityRenderer<DittophobiaFreddyEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public DittophobiaFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DittophobiaFreddyModel());
	}
}

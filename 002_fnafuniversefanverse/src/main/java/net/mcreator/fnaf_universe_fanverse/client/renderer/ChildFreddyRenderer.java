/*
 * Renders ChildFreddyEntity with GeckoLib's GeoEntityRenderer, relying on ChildFreddyModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChildFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChildFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildFreddyRenderer extends GeoEntityRenderer<ChildFreddyEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public ChildFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildFreddyModel());
	}
}

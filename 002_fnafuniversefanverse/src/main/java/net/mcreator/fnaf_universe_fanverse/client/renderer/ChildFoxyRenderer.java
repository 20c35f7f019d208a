/*
 * Renders ChildFoxyEntity with GeckoLib's GeoEntityRenderer, relying on ChildFoxyModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChildFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChildFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildFoxyRenderer extends GeoEntityRenderer<ChildFoxyEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public ChildFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildFoxyModel());
	}
}

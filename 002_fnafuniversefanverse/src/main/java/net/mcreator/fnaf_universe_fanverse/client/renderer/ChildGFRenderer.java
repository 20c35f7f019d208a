/*
 * Renders ChildGFEntity with GeckoLib's GeoEntityRenderer, relying on ChildGFModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChildGFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChildGFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildGFRenderer extends GeoEntityRenderer<ChildGFEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public ChildGFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildGFModel());
	}
}

/*
 * Renders ChildChicaEntity with GeckoLib's GeoEntityRenderer, relying on ChildChicaModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChildChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChildChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildChicaRenderer extends GeoEntityRenderer<ChildChicaEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public ChildChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildChicaModel());
	}
}

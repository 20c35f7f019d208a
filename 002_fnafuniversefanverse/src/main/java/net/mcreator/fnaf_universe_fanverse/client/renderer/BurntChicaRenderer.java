/*
 * Renders BurntChicaEntity with GeckoLib's GeoEntityRenderer, relying on BurntChicaModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BurntChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BurntChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurntChicaRenderer extends GeoEntityRenderer<BurntChicaEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public BurntChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurntChicaModel());
	}
}

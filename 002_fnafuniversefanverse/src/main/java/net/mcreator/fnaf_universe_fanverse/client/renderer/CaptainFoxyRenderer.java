/*
 * Renders CaptainFoxyEntity with GeckoLib's GeoEntityRenderer, relying on CaptainFoxyModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.CaptainFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.CaptainFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaptainFoxyRenderer extends GeoEntityRenderer<CaptainFoxyEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public CaptainFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaptainFoxyModel());
	}
}

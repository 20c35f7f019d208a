/*
 * Renders GlamrockChicaEntity with GeckoLib's GeoEntityRenderer, relying on GlamrockChicaModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockChicaRenderer extends GeoEntityRenderer<GlamrockChicaEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public GlamrockChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockChicaModel());
	}
}

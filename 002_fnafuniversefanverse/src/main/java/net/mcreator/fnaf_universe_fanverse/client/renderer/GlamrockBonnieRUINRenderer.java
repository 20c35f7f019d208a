/*
 * Renders GlamrockBonnieRUINEntity with GeckoLib's GeoEntityRenderer, relying on
 * GlamrockBonnieRUINModel for its geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieRUINEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockBonnieRUINModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockBonnieRUINRenderer extends GeoEntityRenderer<GlamrockBonnieRUINEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GlamrockBonnieRUINRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockBonnieRUINModel());
	}
}

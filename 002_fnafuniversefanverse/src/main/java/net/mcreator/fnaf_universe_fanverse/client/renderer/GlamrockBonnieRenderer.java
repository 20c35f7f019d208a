/*
 * Renders GlamrockBonnieEntity with GeckoLib's GeoEntityRenderer, relying on GlamrockBonnieModel
 * for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockBonnieRenderer extends GeoEntityRenderer<GlamrockBonnieEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public GlamrockBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockBonnieModel());
	}
}

/*
 * Renders GlamrockEndoEntity instances with GeckoLib's GeoEntityRenderer; a single
 * GlamrockEndoModel, made when the renderer is built, supplies the geometry, texture and
 * animations for every draw.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockEndoEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockEndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockEndoRenderer extends GeoEntityRenderer<GlamrockEndoEntity> {
	public GlamrockEndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockEndoModel());
	}
}

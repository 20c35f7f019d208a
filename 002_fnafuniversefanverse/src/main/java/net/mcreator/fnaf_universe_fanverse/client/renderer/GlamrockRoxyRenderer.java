/*
 * Renders GlamrockRoxyEntity instances with GeckoLib's GeoEntityRenderer; one GlamrockRoxyModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockRoxyRenderer extends GeoEntityRenderer<GlamrockRoxyEntity> {
	public GlamrockRoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockRoxyModel());
	}
}

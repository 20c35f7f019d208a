/*
 * Draws each GlamrockFreddyStatueEntity through GeckoLib's GeoEntityRenderer, which reads
 * geometry, texture and animation data from the GlamrockFreddyStatueModel instance created once
 * when this renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockFreddyStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockFreddyStatueRenderer extends GeoEntityRenderer<GlamrockFreddyStatueEntity> {
	public GlamrockFreddyStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockFreddyStatueModel());
	}
}

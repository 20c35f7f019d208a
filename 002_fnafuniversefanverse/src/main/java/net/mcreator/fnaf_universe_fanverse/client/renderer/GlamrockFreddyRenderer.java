/*
 * Draws GlamrockFreddyEntity instances through GeckoLib's GeoEntityRenderer, handing it one
 * GlamrockFreddyModel built in the constructor that provides the geometry, texture and animation
 * resources used on every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockFreddyRenderer extends GeoEntityRenderer<GlamrockFreddyEntity> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockFreddyModel());
	}
}

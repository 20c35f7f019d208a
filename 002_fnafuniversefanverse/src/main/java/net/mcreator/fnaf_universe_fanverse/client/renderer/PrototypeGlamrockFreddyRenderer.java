/*
 * Draws each PrototypeGlamrockFreddyEntity on the client through GeckoLib's GeoEntityRenderer,
 * which reads geometry, texture and animation data from the PrototypeGlamrockFreddyModel instance
 * created once when this renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.PrototypeGlamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.PrototypeGlamrockFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PrototypeGlamrockFreddyRenderer extends GeoEntityRenderer<PrototypeGlamrockFreddyEntity> {
	public PrototypeGlamrockFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrototypeGlamrockFreddyModel());
	}
}

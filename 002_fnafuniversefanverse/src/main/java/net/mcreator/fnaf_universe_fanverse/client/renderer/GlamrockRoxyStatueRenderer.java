/*
 * Draws each GlamrockRoxyStatueEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the GlamrockRoxyStatueModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockRoxyStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockRoxyStatueRenderer extends GeoEntityRenderer<GlamrockRoxyStatueEntity> {
	public GlamrockRoxyStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockRoxyStatueModel());
	}
}

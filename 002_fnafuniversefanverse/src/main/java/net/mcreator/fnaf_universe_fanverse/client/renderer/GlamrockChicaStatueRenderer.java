/*
 * Draws each GlamrockChicaStatueEntity on the client through GeckoLib's GeoEntityRenderer, which
 * reads geometry, texture and animation data from the GlamrockChicaStatueModel created once in the
 * constructor.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlamrockChicaStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlamrockChicaStatueRenderer extends GeoEntityRenderer<GlamrockChicaStatueEntity> {
	public GlamrockChicaStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlamrockChicaStatueModel());
	}
}

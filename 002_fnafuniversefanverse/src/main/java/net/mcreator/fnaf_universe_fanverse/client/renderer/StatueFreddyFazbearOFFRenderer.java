/*
 * Draws StatueFreddyFazbearOFFEntity on the client through GeckoLib's GeoEntityRenderer, giving
 * the base constructor a new StatueFreddyFazbearOFFModel, so that model alone decides geometry,
 * animation and texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFreddyFazbearOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbearOFFRenderer extends GeoEntityRenderer<StatueFreddyFazbearOFFEntity> {
	public StatueFreddyFazbearOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyFazbearOFFModel());
	}
}

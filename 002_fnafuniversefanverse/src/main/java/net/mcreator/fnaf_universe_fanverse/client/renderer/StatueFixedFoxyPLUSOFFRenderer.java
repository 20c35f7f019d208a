/*
 * Draws StatueFixedFoxyPLUSOFFEntity on the client through GeckoLib's GeoEntityRenderer, giving
 * the base constructor a new StatueFixedFoxyPLUSOFFModel, so that model alone decides geometry,
 * animation and texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedFoxyPLUSOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyPLUSOFFRenderer extends GeoEntityRenderer<StatueFixedFoxyPLUSOFFEntity> {
	public StatueFixedFoxyPLUSOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyPLUSOFFModel());
	}
}

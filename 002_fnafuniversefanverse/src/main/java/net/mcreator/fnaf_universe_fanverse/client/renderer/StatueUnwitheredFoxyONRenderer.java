/*
 * Renders StatueUnwitheredFoxyONEntity through GeckoLib: the constructor passes the render context
 * and a fresh StatueUnwitheredFoxyONModel to GeoEntityRenderer, and nothing is overridden here.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFoxyONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFoxyONRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyONEntity> {
	public StatueUnwitheredFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFoxyONModel());
	}
}

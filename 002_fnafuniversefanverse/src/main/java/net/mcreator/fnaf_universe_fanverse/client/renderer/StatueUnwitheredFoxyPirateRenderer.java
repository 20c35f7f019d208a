/*
 * GeckoLib renderer for StatueUnwitheredFoxyPirateEntity: it passes the render context and a fresh
 * StatueUnwitheredFoxyPirateModel to GeoEntityRenderer, which handles the drawing since no method
 * is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFoxyPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFoxyPirateRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyPirateEntity> {
	public StatueUnwitheredFoxyPirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFoxyPirateModel());
	}
}

/*
 * Draws UnwitheredFoxyPirateEntity through GeckoLib's GeoEntityRenderer, which is given a fresh
 * UnwitheredFoxyPirateModel at construction. The class adds no overrides, so changing the entity's
 * look means changing that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredFoxyPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFoxyPirateRenderer extends GeoEntityRenderer<UnwitheredFoxyPirateEntity> {
	public UnwitheredFoxyPirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredFoxyPirateModel());
	}
}

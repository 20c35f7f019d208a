/*
 * Renders UnwitheredFoxyPirateoffEntity with GeckoLib's stock GeoEntityRenderer, passing a new
 * UnwitheredFoxyPirateoffModel to the superclass. The class overrides nothing, so geometry,
 * textures and animation come from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyPirateoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredFoxyPirateoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFoxyPirateoffRenderer extends GeoEntityRenderer<UnwitheredFoxyPirateoffEntity> {
	public UnwitheredFoxyPirateoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredFoxyPirateoffModel());
	}
}

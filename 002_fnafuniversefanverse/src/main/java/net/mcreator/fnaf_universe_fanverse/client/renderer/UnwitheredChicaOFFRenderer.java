/*
 * Draws UnwitheredChicaOFFEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new UnwitheredChicaOFFModel that supplies geometry, texture and
 * animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredChicaOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredChicaOFFRenderer extends GeoEntityRenderer<UnwitheredChicaOFFEntity> {
	public UnwitheredChicaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredChicaOFFModel());
	}
}

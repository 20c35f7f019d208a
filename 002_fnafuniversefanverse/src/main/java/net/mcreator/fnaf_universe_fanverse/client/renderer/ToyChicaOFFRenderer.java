/*
 * Renders ToyChicaOFFEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and
 * a new ToyChicaOFFModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyChicaOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyChicaOFFRenderer extends GeoEntityRenderer<ToyChicaOFFEntity> {
	public ToyChicaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaOFFModel());
	}
}

/*
 * Renders ToyChicaEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and a
 * new ToyChicaModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyChicaRenderer extends GeoEntityRenderer<ToyChicaEntity> {
	public ToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaModel());
	}
}

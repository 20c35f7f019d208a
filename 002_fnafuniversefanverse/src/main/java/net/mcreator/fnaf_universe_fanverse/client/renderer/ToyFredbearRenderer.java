/*
 * Renders ToyFredbearEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and
 * a new ToyFredbearModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyFredbearRenderer extends GeoEntityRenderer<ToyFredbearEntity> {
	public ToyFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFredbearModel());
	}
}

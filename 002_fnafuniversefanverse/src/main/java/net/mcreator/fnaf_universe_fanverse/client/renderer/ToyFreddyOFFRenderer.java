/*
 * Renders ToyFreddyOFFEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and
 * a new ToyFreddyOFFModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyFreddyOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyFreddyOFFRenderer extends GeoEntityRenderer<ToyFreddyOFFEntity> {
	public ToyFreddyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFreddyOFFModel());
	}
}

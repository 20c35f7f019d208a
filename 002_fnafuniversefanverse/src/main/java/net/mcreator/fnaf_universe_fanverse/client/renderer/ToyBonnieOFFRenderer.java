/*
 * Renders ToyBonnieOFFEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and
 * a new ToyBonnieOFFModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyBonnieOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyBonnieOFFRenderer extends GeoEntityRenderer<ToyBonnieOFFEntity> {
	public ToyBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieOFFModel());
	}
}

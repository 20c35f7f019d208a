/*
 * Renders ToyBonnieEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and a
 * new ToyBonnieModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyBonnieRenderer extends GeoEntityRenderer<ToyBonnieEntity> {
	public ToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieModel());
	}
}

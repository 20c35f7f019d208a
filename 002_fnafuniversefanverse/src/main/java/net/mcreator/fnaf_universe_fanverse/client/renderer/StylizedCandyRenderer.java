/*
 * Renders StylizedCandyEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context
 * and a new StylizedCandyModel that locates geometry, texture and animations; every drawing step
 * is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StylizedCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StylizedCandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StylizedCandyRenderer extends GeoEntityRenderer<StylizedCandyEntity> {
	public StylizedCandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StylizedCandyModel());
	}
}

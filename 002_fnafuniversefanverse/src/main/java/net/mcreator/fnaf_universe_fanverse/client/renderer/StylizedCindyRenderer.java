/*
 * Renders StylizedCindyEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context
 * and a new StylizedCindyModel that locates geometry, texture and animations; every drawing step
 * is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StylizedCindyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StylizedCindyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StylizedCindyRenderer extends GeoEntityRenderer<StylizedCindyEntity> {
	public StylizedCindyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StylizedCindyModel());
	}
}

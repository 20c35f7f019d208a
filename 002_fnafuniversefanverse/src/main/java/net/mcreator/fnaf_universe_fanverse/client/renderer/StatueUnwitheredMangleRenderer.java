/*
 * Binds StatueUnwitheredMangleEntity to a new StatueUnwitheredMangleModel through the
 * GeoEntityRenderer constructor and the render context; the inherited GeckoLib renderer does every
 * draw unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredMangleRenderer extends GeoEntityRenderer<StatueUnwitheredMangleEntity> {
	public StatueUnwitheredMangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredMangleModel());
	}
}

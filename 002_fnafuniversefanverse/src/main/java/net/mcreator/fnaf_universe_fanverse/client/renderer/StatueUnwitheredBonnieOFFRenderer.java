/*
 * Client-side GeckoLib renderer for StatueUnwitheredBonnieOFFEntity: the render context and a new
 * StatueUnwitheredBonnieOFFModel are passed to GeoEntityRenderer, which then performs all drawing
 * unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredBonnieOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredBonnieOFFRenderer extends GeoEntityRenderer<StatueUnwitheredBonnieOFFEntity> {
	public StatueUnwitheredBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredBonnieOFFModel());
	}
}

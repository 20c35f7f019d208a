/*
 * Renders StatueUnwitheredStarlightBonnieEntity through GeckoLib: the render context and a fresh
 * StatueUnwitheredStarlightBonnieModel are passed to GeoEntityRenderer, which supplies all
 * rendering behaviour without any overrides here.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightBonnieRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightBonnieEntity> {
	public StatueUnwitheredStarlightBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightBonnieModel());
	}
}

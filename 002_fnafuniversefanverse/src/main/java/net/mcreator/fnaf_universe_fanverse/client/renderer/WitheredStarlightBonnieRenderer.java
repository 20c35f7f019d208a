/*
 * Renders WitheredStarlightBonnieEntity through GeckoLib's GeoEntityRenderer, supplying a fresh
 * WitheredStarlightBonnieModel in the constructor. The class overrides nothing, so that model
 * alone controls the entity's appearance.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredStarlightBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredStarlightBonnieRenderer extends GeoEntityRenderer<WitheredStarlightBonnieEntity> {
	public WitheredStarlightBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredStarlightBonnieModel());
	}
}

/*
 * Draws UnwitheredBonnieoffEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new UnwitheredBonnieoffModel that supplies geometry, texture and
 * animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredBonnieoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredBonnieoffRenderer extends GeoEntityRenderer<UnwitheredBonnieoffEntity> {
	public UnwitheredBonnieoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredBonnieoffModel());
	}
}

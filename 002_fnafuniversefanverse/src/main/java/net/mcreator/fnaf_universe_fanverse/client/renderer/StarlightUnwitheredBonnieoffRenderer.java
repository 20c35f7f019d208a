/*
 * Draws StarlightUnwitheredBonnieoffEntity on the client through GeckoLib's GeoEntityRenderer,
 * giving the base constructor a new StarlightUnwitheredBonnieoffModel, so that model alone decides
 * geometry, animation and texture for this entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredBonnieoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarlightUnwitheredBonnieoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarlightUnwitheredBonnieoffRenderer extends GeoEntityRenderer<StarlightUnwitheredBonnieoffEntity> {
	public StarlightUnwitheredBonnieoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlightUnwitheredBonnieoffModel());
	}
}

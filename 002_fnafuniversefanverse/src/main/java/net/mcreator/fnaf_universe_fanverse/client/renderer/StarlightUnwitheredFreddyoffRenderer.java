/*
 * Draws StarlightUnwitheredFreddyoffEntity on the client through GeckoLib's GeoEntityRenderer,
 * giving the base constructor a new StarlightUnwitheredFreddyoffModel, so that model alone decides
 * geometry, animation and texture for this entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightUnwitheredFreddyoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarlightUnwitheredFreddyoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarlightUnwitheredFreddyoffRenderer extends GeoEntityRenderer<StarlightUnwitheredFreddyoffEntity> {
	public StarlightUnwitheredFreddyoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlightUnwitheredFreddyoffModel());
	}
}

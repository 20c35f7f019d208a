/*
 * Draws SpringBonnieBloodyNightEntity on the client through GeckoLib's GeoEntityRenderer, giving
 * the base constructor a new SpringBonnieBloodyNightModel, so the model alone decides geometry,
 * animation and texture for this entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.SpringBonnieBloodyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringBonnieBloodyNightRenderer extends GeoEntityRenderer<SpringBonnieBloodyNightEntity> {
	public SpringBonnieBloodyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonnieBloodyNightModel());
	}
}

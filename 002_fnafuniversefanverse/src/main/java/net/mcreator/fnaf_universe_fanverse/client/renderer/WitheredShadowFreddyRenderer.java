/*
 * Draws WitheredShadowFreddyEntity using GeoEntityRenderer, passing a new
 * WitheredShadowFreddyModel to the superclass. Nothing is overridden, so geometry, texture and
 * animation come from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredShadowFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredShadowFreddyRenderer extends GeoEntityRenderer<WitheredShadowFreddyEntity> {
	public WitheredShadowFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredShadowFreddyModel());
	}
}

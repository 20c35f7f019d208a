/*
 * Connects WitheredFreddyEntity to GeoEntityRenderer, passing a newly built WitheredFreddyModel to
 * the superclass. With no overrides, geometry, texture and animation all come from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredFreddyRenderer extends GeoEntityRenderer<WitheredFreddyEntity> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFreddyModel());
	}
}

/*
 * Renders IgnitedFreddyEntity instances with GeckoLib's GeoEntityRenderer; one IgnitedFreddyModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.IgnitedFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedFreddyRenderer extends GeoEntityRenderer<IgnitedFreddyEntity> {
	public IgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedFreddyModel());
	}
}

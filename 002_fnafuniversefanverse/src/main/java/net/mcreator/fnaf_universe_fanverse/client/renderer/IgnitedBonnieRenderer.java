/*
 * Renders IgnitedBonnieEntity instances with GeckoLib's GeoEntityRenderer; one IgnitedBonnieModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.IgnitedBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedBonnieRenderer extends GeoEntityRenderer<IgnitedBonnieEntity> {
	public IgnitedBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedBonnieModel());
	}
}

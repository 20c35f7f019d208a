/*
 * Renders MoondropEntity instances with GeckoLib's GeoEntityRenderer; one MoondropModel, made in
 * the constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MoondropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MoondropModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoondropRenderer extends GeoEntityRenderer<MoondropEntity> {
	public MoondropRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoondropModel());
	}
}

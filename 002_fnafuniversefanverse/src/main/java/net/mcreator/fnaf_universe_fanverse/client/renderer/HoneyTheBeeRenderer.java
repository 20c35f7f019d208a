/*
 * Renders HoneyTheBeeEntity instances with GeckoLib's GeoEntityRenderer; one HoneyTheBeeModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.HoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.HoneyTheBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HoneyTheBeeRenderer extends GeoEntityRenderer<HoneyTheBeeEntity> {
	public HoneyTheBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneyTheBeeModel());
	}
}

/*
 * Renders MortalityEntity instances with GeckoLib's GeoEntityRenderer; one MortalityModel, made in
 * the constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MortalityEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MortalityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MortalityRenderer extends GeoEntityRenderer<MortalityEntity> {
	public MortalityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MortalityModel());
	}
}

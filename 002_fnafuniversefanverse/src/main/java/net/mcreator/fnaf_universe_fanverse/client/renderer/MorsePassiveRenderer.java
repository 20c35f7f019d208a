/*
 * Renders MorsePassiveEntity instances with GeckoLib's GeoEntityRenderer; one MorsePassiveModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MorsePassiveEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MorsePassiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MorsePassiveRenderer extends GeoEntityRenderer<MorsePassiveEntity> {
	public MorsePassiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorsePassiveModel());
	}
}

/*
 * Draws VinnieEntity through GeckoLib's GeoEntityRenderer, supplying a new VinnieModel at
 * construction. No overrides exist, so that model controls the entity's look.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VinnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VinnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VinnieRenderer extends GeoEntityRenderer<VinnieEntity> {
	public VinnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinnieModel());
	}
}

/*
 * Renders GlitchSakenEntity instances with GeckoLib's GeoEntityRenderer; one GlitchSakenModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.GlitchSakenEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.GlitchSakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlitchSakenRenderer extends GeoEntityRenderer<GlitchSakenEntity> {
	public GlitchSakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchSakenModel());
	}
}

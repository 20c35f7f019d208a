/*
 * Draws each MontgomeryMontyStatueEntity through GeckoLib's GeoEntityRenderer, which reads
 * geometry, texture and animation data from the MontgomeryMontyStatueModel instance created once
 * when this renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryMontyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MontgomeryMontyStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MontgomeryMontyStatueRenderer extends GeoEntityRenderer<MontgomeryMontyStatueEntity> {
	public MontgomeryMontyStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MontgomeryMontyStatueModel());
	}
}

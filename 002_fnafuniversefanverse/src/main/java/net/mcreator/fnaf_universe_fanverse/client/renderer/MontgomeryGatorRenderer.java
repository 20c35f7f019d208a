/*
 * Draws each MontgomeryGatorEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the MontgomeryGatorModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryGatorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MontgomeryGatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MontgomeryGatorRenderer extends GeoEntityRenderer<MontgomeryGatorEntity> {
	public MontgomeryGatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MontgomeryGatorModel());
	}
}

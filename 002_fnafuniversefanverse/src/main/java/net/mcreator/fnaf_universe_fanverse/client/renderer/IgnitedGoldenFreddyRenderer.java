/*
 * Draws each IgnitedGoldenFreddyEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the IgnitedGoldenFreddyModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.IgnitedGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.IgnitedGoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedGoldenFreddyRenderer extends GeoEntityRenderer<IgnitedGoldenFreddyEntity> {
	public IgnitedGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedGoldenFreddyModel());
	}
}

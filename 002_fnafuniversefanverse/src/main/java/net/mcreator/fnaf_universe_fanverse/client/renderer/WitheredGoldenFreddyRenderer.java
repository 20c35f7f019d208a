/*
 * Draws WitheredGoldenFreddyEntity with GeckoLib's GeoEntityRenderer built around a new
 * WitheredGoldenFreddyModel. The constructor is the only code, so rendering steps are inherited
 * unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredGoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredGoldenFreddyRenderer extends GeoEntityRenderer<WitheredGoldenFreddyEntity> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredGoldenFreddyModel());
	}
}

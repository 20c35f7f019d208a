/*
 * Renders WitheredBalloonBoyEntity through GeckoLib's GeoEntityRenderer, supplying a new
 * WitheredBalloonBoyModel at construction. No overrides are present, so visual changes belong in
 * that model class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredBalloonBoyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredBalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredBalloonBoyRenderer extends GeoEntityRenderer<WitheredBalloonBoyEntity> {
	public WitheredBalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBalloonBoyModel());
	}
}

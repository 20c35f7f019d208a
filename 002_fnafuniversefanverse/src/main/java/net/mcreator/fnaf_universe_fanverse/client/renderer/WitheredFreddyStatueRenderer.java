/*
 * Draws WitheredFreddyStatueEntity using GeckoLib's GeoEntityRenderer and a fresh
 * WitheredFreddyStatueModel. No methods are overridden here, so changing its look means changing
 * that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredFreddyStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredFreddyStatueRenderer extends GeoEntityRenderer<WitheredFreddyStatueEntity> {
	public WitheredFreddyStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFreddyStatueModel());
	}
}

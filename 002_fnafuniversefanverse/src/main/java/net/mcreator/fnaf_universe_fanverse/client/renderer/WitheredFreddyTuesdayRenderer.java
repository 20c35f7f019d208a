/*
 * Renders WitheredFreddyTuesdayEntity through GeoEntityRenderer, which receives a new
 * WitheredFreddyTuesdayModel at construction. The class adds nothing else, leaving all drawing to
 * GeckoLib.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredFreddyTuesdayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredFreddyTuesdayRenderer extends GeoEntityRenderer<WitheredFreddyTuesdayEntity> {
	public WitheredFreddyTuesdayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFreddyTuesdayModel());
	}
}

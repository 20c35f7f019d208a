/*
 * Draws StatueWitheredFreddyTuesdayEntity on the client through GeckoLib's GeoEntityRenderer,
 * passing the renderer context and a new StatueWitheredFreddyTuesdayModel that supplies geometry,
 * texture and animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredFreddyTuesdayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredFreddyTuesdayRenderer extends GeoEntityRenderer<StatueWitheredFreddyTuesdayEntity> {
	public StatueWitheredFreddyTuesdayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredFreddyTuesdayModel());
	}
}

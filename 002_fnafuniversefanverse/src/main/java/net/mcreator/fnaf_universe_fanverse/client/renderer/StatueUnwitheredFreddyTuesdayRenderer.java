/*
 * Renders StatueUnwitheredFreddyTuesdayEntity by handing GeoEntityRenderer the render context plus
 * a fresh StatueUnwitheredFreddyTuesdayModel; nothing is overridden, so the GeckoLib base class
 * performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFreddyTuesdayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFreddyTuesdayRenderer extends GeoEntityRenderer<StatueUnwitheredFreddyTuesdayEntity> {
	public StatueUnwitheredFreddyTuesdayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFreddyTuesdayModel());
	}
}

/*
 * Draws UnwitheredFreddyTuesdayEntity using GeckoLib's GeoEntityRenderer and a fresh
 * UnwitheredFreddyTuesdayModel. The constructor is the only code here, so rendering behaviour is
 * inherited and the model controls the look.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredFreddyTuesdayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFreddyTuesdayRenderer extends GeoEntityRenderer<UnwitheredFreddyTuesdayEntity> {
	public UnwitheredFreddyTuesdayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredFreddyTuesdayModel());
	}
}

/*
 * Renders UnwitheredMangleEntity through GeoEntityRenderer, building an UnwitheredMangleModel for
 * the superclass. No overrides are present, so visual changes go into the model, not this class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredMangleRenderer extends GeoEntityRenderer<UnwitheredMangleEntity> {
	public UnwitheredMangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredMangleModel());
	}
}

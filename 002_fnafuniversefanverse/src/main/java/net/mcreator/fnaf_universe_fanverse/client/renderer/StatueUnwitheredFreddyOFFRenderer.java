/*
 * Draws StatueUnwitheredFreddyOFFEntity through GeckoLib: the constructor hands GeoEntityRenderer
 * the render context and a fresh StatueUnwitheredFreddyOFFModel, and the class adds no overrides
 * of its own.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFreddyOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFreddyOFFRenderer extends GeoEntityRenderer<StatueUnwitheredFreddyOFFEntity> {
	public StatueUnwitheredFreddyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFreddyOFFModel());
	}
}

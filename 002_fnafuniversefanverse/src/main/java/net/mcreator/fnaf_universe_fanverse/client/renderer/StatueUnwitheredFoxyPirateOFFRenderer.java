/*
 * Client renderer for StatueUnwitheredFoxyPirateOFFEntity; the render context and a new
 * StatueUnwitheredFoxyPirateOFFModel are handed to GeoEntityRenderer, and the base class performs
 * every drawing step without overrides.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFoxyPirateOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFoxyPirateOFFRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyPirateOFFEntity> {
	public StatueUnwitheredFoxyPirateOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFoxyPirateOFFModel());
	}
}

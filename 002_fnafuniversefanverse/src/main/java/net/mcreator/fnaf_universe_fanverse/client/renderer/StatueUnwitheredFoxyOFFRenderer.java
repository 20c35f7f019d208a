/*
 * Draws StatueUnwitheredFoxyOFFEntity by supplying GeoEntityRenderer with the render context and a
 * new StatueUnwitheredFoxyOFFModel; rendering behaviour comes entirely from the inherited GeckoLib
 * class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFoxyOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFoxyOFFRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyOFFEntity> {
	public StatueUnwitheredFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFoxyOFFModel());
	}
}

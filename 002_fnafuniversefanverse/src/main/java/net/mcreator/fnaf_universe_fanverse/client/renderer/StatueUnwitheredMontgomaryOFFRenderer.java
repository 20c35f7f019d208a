/*
 * Client renderer for StatueUnwitheredMontgomaryOFFEntity: the render context and a new
 * StatueUnwitheredMontgomaryOFFModel go to GeoEntityRenderer, and with no overrides here, all
 * drawing follows the GeckoLib base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredMontgomaryOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredMontgomaryOFFRenderer extends GeoEntityRenderer<StatueUnwitheredMontgomaryOFFEntity> {
	public StatueUnwitheredMontgomaryOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredMontgomaryOFFModel());
	}
}

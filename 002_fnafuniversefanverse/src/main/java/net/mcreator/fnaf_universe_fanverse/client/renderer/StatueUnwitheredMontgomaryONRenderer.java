/*
 * Draws StatueUnwitheredMontgomaryONEntity by passing GeoEntityRenderer the render context and its
 * own StatueUnwitheredMontgomaryONModel instance; every rendering step is inherited, as the class
 * defines nothing else.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredMontgomaryONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredMontgomaryONRenderer extends GeoEntityRenderer<StatueUnwitheredMontgomaryONEntity> {
	public StatueUnwitheredMontgomaryONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredMontgomaryONModel());
	}
}

/*
 * Wires StatueUnwitheredFoxyPirateONEntity to its own StatueUnwitheredFoxyPirateONModel by calling
 * the GeoEntityRenderer constructor with the render context; all rendering is inherited from
 * GeckoLib unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyPirateONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFoxyPirateONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFoxyPirateONRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyPirateONEntity> {
	public StatueUnwitheredFoxyPirateONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFoxyPirateONModel());
	}
}

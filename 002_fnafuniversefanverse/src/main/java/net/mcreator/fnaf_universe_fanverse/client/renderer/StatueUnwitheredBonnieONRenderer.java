/*
 * Draws StatueUnwitheredBonnieONEntity by giving GeoEntityRenderer the render context and its own
 * StatueUnwitheredBonnieONModel instance; nothing is overridden, so inherited behaviour renders
 * it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredBonnieONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredBonnieONRenderer extends GeoEntityRenderer<StatueUnwitheredBonnieONEntity> {
	public StatueUnwitheredBonnieONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredBonnieONModel());
	}
}

/*
 * Draws StatueUnwitheredStarlightBonnieONEntity by handing GeoEntityRenderer the render context
 * and its own StatueUnwitheredStarlightBonnieONModel instance; no methods are overridden, so every
 * rendering step comes from the inherited GeckoLib class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightBonnieONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightBonnieONRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightBonnieONEntity> {
	public StatueUnwitheredStarlightBonnieONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightBonnieONModel());
	}
}

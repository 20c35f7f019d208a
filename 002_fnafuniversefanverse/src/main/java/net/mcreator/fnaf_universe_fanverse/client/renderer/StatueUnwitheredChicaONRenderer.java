/*
 * Binds StatueUnwitheredChicaONEntity to a fresh StatueUnwitheredChicaONModel through the
 * GeoEntityRenderer constructor, with the render context; no overrides exist, so the base class
 * draws it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredChicaONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredChicaONRenderer extends GeoEntityRenderer<StatueUnwitheredChicaONEntity> {
	public StatueUnwitheredChicaONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredChicaONModel());
	}
}

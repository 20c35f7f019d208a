/*
 * Draws StatueToyChicaONEntity using a new StatueToyChicaONModel passed with the render context to
 * GeoEntityRenderer; no method is overridden, so the base class renders it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyChicaONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyChicaONRenderer extends GeoEntityRenderer<StatueToyChicaONEntity> {
	public StatueToyChicaONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyChicaONModel());
	}
}

/*
 * Supplies the client renderer for StatueChicaONEntity: a GeckoLib GeoEntityRenderer built around
 * a new StatueChicaONModel, with all geometry, animation and texture handling left to the base
 * class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueChicaONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaONRenderer extends GeoEntityRenderer<StatueChicaONEntity> {
	public StatueChicaONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaONModel());
	}
}

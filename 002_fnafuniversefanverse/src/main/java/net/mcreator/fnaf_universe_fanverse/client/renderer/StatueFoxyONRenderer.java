/*
 * Supplies the client renderer for StatueFoxyONEntity: a GeckoLib GeoEntityRenderer built around a
 * new StatueFoxyONModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFoxyONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFoxyONRenderer extends GeoEntityRenderer<StatueFoxyONEntity> {
	public StatueFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFoxyONModel());
	}
}

/*
 * Supplies the client renderer for RUINGlRoxyEntity: a GeckoLib GeoEntityRenderer built around a
 * new RUINGlRoxyModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.RUINGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.RUINGlRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RUINGlRoxyRenderer extends GeoEntityRenderer<RUINGlRoxyEntity> {
	public RUINGlRoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RUINGlRoxyModel());
	}
}

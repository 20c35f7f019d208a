/*
 * Supplies the client renderer for RUINGlChicaEntity: a GeckoLib GeoEntityRenderer built around a
 * new RUINGlChicaModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.RUINGlChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.RUINGlChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RUINGlChicaRenderer extends GeoEntityRenderer<RUINGlChicaEntity> {
	public RUINGlChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RUINGlChicaModel());
	}
}

/*
 * Binds StatueStarFixedFoxyEntity to a new StatueStarFixedFoxyModel by passing both the render
 * context and the model to GeoEntityRenderer, whose inherited behaviour does all of the drawing,
 * as nothing is overridden here.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStarFixedFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStarFixedFoxyRenderer extends GeoEntityRenderer<StatueStarFixedFoxyEntity> {
	public StatueStarFixedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStarFixedFoxyModel());
	}
}

/*
 * Renders StatueUnwitheredFoxyEntity by giving GeoEntityRenderer the render context and a new
 * StatueUnwitheredFoxyModel instance; everything else is inherited from the GeckoLib base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFoxyRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyEntity> {
	public StatueUnwitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFoxyModel());
	}
}

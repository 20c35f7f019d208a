/*
 * Hooks UnwitheredFoxyEntity into GeckoLib rendering by passing a new UnwitheredFoxyModel to
 * GeoEntityRenderer. With no overrides here, any visual change belongs in the model class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFoxyRenderer extends GeoEntityRenderer<UnwitheredFoxyEntity> {
	public UnwitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredFoxyModel());
	}
}

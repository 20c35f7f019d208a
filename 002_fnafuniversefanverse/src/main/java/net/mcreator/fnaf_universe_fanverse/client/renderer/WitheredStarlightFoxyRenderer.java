/*
 * Draws WitheredStarlightFoxyEntity with GeoEntityRenderer constructed around a new
 * WitheredStarlightFoxyModel. The class adds nothing else, so visual changes belong in that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredStarlightFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredStarlightFoxyRenderer extends GeoEntityRenderer<WitheredStarlightFoxyEntity> {
	public WitheredStarlightFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredStarlightFoxyModel());
	}
}

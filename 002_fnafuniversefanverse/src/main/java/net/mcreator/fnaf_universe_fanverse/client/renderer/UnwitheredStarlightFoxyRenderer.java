/*
 * Draws UnwitheredStarlightFoxyEntity using GeckoLib's GeoEntityRenderer with a newly built
 * UnwitheredStarlightFoxyModel. The constructor is its only code, so all rendering steps are
 * inherited from the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredStarlightFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredStarlightFoxyRenderer extends GeoEntityRenderer<UnwitheredStarlightFoxyEntity> {
	public UnwitheredStarlightFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredStarlightFoxyModel());
	}
}

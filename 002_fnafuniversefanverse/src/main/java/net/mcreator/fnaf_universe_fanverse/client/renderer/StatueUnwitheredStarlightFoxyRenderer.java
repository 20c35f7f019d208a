/*
 * Binds StatueUnwitheredStarlightFoxyEntity to its own StatueUnwitheredStarlightFoxyModel by
 * calling the GeoEntityRenderer constructor with the render context; the class defines nothing
 * else, so GeckoLib's base renderer does every draw.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightFoxyRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightFoxyEntity> {
	public StatueUnwitheredStarlightFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightFoxyModel());
	}
}

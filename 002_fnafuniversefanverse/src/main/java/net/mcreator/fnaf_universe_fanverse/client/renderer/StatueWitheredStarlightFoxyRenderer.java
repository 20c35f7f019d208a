/*
 * Renders StatueWitheredStarlightFoxyEntity with GeckoLib's GeoEntityRenderer, which takes the
 * renderer context and a fresh StatueWitheredStarlightFoxyModel as the source of geometry, texture
 * and animation resources; all drawing behaviour is inherited unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredStarlightFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredStarlightFoxyRenderer extends GeoEntityRenderer<StatueWitheredStarlightFoxyEntity> {
	public StatueWitheredStarlightFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredStarlightFoxyModel());
	}
}

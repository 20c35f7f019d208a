/*
 * Renders StatueVintageFoxyEntity with GeckoLib's GeoEntityRenderer, which takes the renderer
 * context and a fresh StatueVintageFoxyModel as the source of geometry, texture and animation
 * resources; all drawing behaviour is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueVintageFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueVintageFoxyRenderer extends GeoEntityRenderer<StatueVintageFoxyEntity> {
	public StatueVintageFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueVintageFoxyModel());
	}
}

/*
 * Renders StatueWitheredStarlightFreddyEntity with GeckoLib's GeoEntityRenderer, which takes the
 * renderer context and a fresh StatueWitheredStarlightFreddyModel as the source of geometry,
 * texture and animation resources; all drawing behaviour is inherited unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredStarlightFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredStarlightFreddyRenderer extends GeoEntityRenderer<StatueWitheredStarlightFreddyEntity> {
	public StatueWitheredStarlightFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredStarlightFreddyModel());
	}
}

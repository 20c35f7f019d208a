/*
 * Renders WitheredStarlightFreddyEntity by handing GeckoLib's GeoEntityRenderer a freshly built
 * WitheredStarlightFreddyModel. With no overrides here, the model and inherited renderer decide
 * everything drawn.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredStarlightFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredStarlightFreddyRenderer extends GeoEntityRenderer<WitheredStarlightFreddyEntity> {
	public WitheredStarlightFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredStarlightFreddyModel());
	}
}

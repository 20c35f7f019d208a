/*
 * Client renderer for StatueUnwitheredStarlightFreddyEntity: it passes the render context and a
 * new StatueUnwitheredStarlightFreddyModel to GeoEntityRenderer, and with no overrides, all
 * drawing follows the inherited GeckoLib implementation.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightFreddyRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightFreddyEntity> {
	public StatueUnwitheredStarlightFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightFreddyModel());
	}
}

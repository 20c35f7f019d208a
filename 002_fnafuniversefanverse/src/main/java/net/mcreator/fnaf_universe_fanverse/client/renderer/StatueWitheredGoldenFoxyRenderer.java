/*
 * Draws StatueWitheredGoldenFoxyEntity on the client through GeckoLib's GeoEntityRenderer, passing
 * the renderer context and a new StatueWitheredGoldenFoxyModel that supplies geometry, texture and
 * animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredGoldenFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredGoldenFoxyRenderer extends GeoEntityRenderer<StatueWitheredGoldenFoxyEntity> {
	public StatueWitheredGoldenFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredGoldenFoxyModel());
	}
}

/*
 * Draws StatueUnwitheredStarlightONEntity on the client through GeckoLib's GeoEntityRenderer,
 * passing the renderer context and a new StatueUnwitheredStarlightONModel that supplies geometry,
 * texture and animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightONRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightONEntity> {
	public StatueUnwitheredStarlightONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightONModel());
	}
}

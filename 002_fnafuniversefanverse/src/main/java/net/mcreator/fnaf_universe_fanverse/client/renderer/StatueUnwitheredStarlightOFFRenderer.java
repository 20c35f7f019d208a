/*
 * Draws StatueUnwitheredStarlightOFFEntity on the client through GeckoLib's GeoEntityRenderer,
 * passing the renderer context and a new StatueUnwitheredStarlightOFFModel that supplies geometry,
 * texture and animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightOFFRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightOFFEntity> {
	public StatueUnwitheredStarlightOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightOFFModel());
	}
}

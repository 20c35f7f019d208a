/*
 * Draws StatueWitheredVintageChicaEntity on the client through GeckoLib's GeoEntityRenderer,
 * passing the renderer context and a new StatueWitheredVintageChicaModel that supplies geometry,
 * texture and animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredVintageChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredVintageChicaRenderer extends GeoEntityRenderer<StatueWitheredVintageChicaEntity> {
	public StatueWitheredVintageChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredVintageChicaModel());
	}
}

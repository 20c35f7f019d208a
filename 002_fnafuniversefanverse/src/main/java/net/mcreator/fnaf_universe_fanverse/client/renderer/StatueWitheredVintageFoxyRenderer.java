/*
 * Draws StatueWitheredVintageFoxyEntity on the client through GeckoLib's GeoEntityRenderer,
 * passing the renderer context and a new StatueWitheredVintageFoxyModel that supplies geometry,
 * texture and animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredVintageFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredVintageFoxyRenderer extends GeoEntityRenderer<StatueWitheredVintageFoxyEntity> {
	public StatueWitheredVintageFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredVintageFoxyModel());
	}
}

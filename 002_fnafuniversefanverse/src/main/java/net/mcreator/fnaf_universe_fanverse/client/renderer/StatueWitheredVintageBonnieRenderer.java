/*
 * Draws StatueWitheredVintageBonnieEntity on the client through GeckoLib's GeoEntityRenderer,
 * passing the renderer context and a new StatueWitheredVintageBonnieModel that supplies geometry,
 * texture and animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredVintageBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredVintageBonnieRenderer extends GeoEntityRenderer<StatueWitheredVintageBonnieEntity> {
	public StatueWitheredVintageBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredVintageBonnieModel());
	}
}

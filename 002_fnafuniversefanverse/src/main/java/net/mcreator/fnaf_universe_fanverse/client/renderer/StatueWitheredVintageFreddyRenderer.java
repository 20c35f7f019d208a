/*
 * Draws StatueWitheredVintageFreddyEntity on the client through GeckoLib's GeoEntityRenderer,
 * passing the renderer context and a new StatueWitheredVintageFreddyModel that supplies geometry,
 * texture and animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredVintageFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredVintageFreddyRenderer extends GeoEntityRenderer<StatueWitheredVintageFreddyEntity> {
	public StatueWitheredVintageFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredVintageFreddyModel());
	}
}

/*
 * Draws WitheredVintageFreddyEntity through GeckoLib's GeoEntityRenderer using a new
 * WitheredVintageFreddyModel, then registers one WitheredVintageFreddyLayer built with this
 * renderer. The layer is added after the superclass constructor finishes, so it is handed a fully
 * constructed renderer.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.WitheredVintageFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredVintageFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredVintageFreddyRenderer extends GeoEntityRenderer<WitheredVintageFreddyEntity> {
	public WitheredVintageFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredVintageFreddyModel());
		this.addLayer(new WitheredVintageFreddyLayer(this));
	}
}

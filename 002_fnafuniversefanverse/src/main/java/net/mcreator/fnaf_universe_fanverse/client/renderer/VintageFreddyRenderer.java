/*
 * Gives VintageFreddyEntity GeckoLib rendering by passing a new VintageFreddyModel to
 * GeoEntityRenderer. No methods are overridden, so the model decides what appears on screen.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VintageFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageFreddyRenderer extends GeoEntityRenderer<VintageFreddyEntity> {
	public VintageFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VintageFreddyModel());
	}
}

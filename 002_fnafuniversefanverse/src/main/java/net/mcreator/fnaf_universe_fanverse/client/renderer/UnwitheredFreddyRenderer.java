/*
 * Connects UnwitheredFreddyEntity to GeckoLib's GeoEntityRenderer, supplying a new
 * UnwitheredFreddyModel through the constructor. The class overrides nothing, so its appearance is
 * decided entirely by that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFreddyRenderer extends GeoEntityRenderer<UnwitheredFreddyEntity> {
	public UnwitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredFreddyModel());
	}
}

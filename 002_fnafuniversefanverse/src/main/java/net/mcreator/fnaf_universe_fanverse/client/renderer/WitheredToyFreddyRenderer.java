/*
 * Renders WitheredToyFreddyEntity through GeoEntityRenderer, which is given a new
 * WitheredToyFreddyModel at construction. Nothing is overridden, so changing its appearance means
 * editing that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredToyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredToyFreddyRenderer extends GeoEntityRenderer<WitheredToyFreddyEntity> {
	public WitheredToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredToyFreddyModel());
	}
}

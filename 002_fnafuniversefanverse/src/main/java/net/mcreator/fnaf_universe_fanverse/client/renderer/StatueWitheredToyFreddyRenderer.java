/*
 * Connects StatueWitheredToyFreddyEntity to GeckoLib's GeoEntityRenderer: the constructor hands
 * over the renderer context and a new StatueWitheredToyFreddyModel, which resolves the geometry,
 * texture and animations used each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredToyFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredToyFreddyRenderer extends GeoEntityRenderer<StatueWitheredToyFreddyEntity> {
	public StatueWitheredToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredToyFreddyModel());
	}
}

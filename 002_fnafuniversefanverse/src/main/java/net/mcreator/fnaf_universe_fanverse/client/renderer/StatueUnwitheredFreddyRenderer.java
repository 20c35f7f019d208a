/*
 * GeckoLib renderer for StatueUnwitheredFreddyEntity: it supplies GeoEntityRenderer with the
 * render context and its own StatueUnwitheredFreddyModel, leaving every drawing step to the
 * inherited implementation.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFreddyRenderer extends GeoEntityRenderer<StatueUnwitheredFreddyEntity> {
	public StatueUnwitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFreddyModel());
	}
}

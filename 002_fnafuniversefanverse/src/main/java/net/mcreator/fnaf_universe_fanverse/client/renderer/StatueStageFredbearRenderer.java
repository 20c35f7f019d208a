/*
 * Draws StatueStageFredbearEntity with GeckoLib by handing the base GeoEntityRenderer the render
 * context plus a new StatueStageFredbearModel instance; every rendering step comes from the
 * inherited class, and none is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStageFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStageFredbearRenderer extends GeoEntityRenderer<StatueStageFredbearEntity> {
	public StatueStageFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStageFredbearModel());
	}
}

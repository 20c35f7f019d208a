/*
 * Renders StatueStageSpringBonnieEntity through GeckoLib: the constructor gives GeoEntityRenderer
 * the render context and its own StatueStageSpringBonnieModel, and the inherited renderer handles
 * everything else without any overrides in this class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStageSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStageSpringBonnieRenderer extends GeoEntityRenderer<StatueStageSpringBonnieEntity> {
	public StatueStageSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStageSpringBonnieModel());
	}
}

/*
 * Draws StatueSpringBonnieBloodynightEntity on the client through GeckoLib's GeoEntityRenderer,
 * giving the base constructor a new StatueSpringBonnieBloodynightModel, so that model alone
 * decides the geometry, animation and texture used for this entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieBloodynightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueSpringBonnieBloodynightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueSpringBonnieBloodynightRenderer extends GeoEntityRenderer<StatueSpringBonnieBloodynightEntity> {
	public StatueSpringBonnieBloodynightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueSpringBonnieBloodynightModel());
	}
}

/*
 * Draws StatueFredbearBloodyNightEntity on the client through GeckoLib's GeoEntityRenderer, giving
 * the base constructor a new StatueFredbearBloodyNightModel, so that model alone decides geometry,
 * animation and texture for this entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearBloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFredbearBloodyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFredbearBloodyNightRenderer extends GeoEntityRenderer<StatueFredbearBloodyNightEntity> {
	public StatueFredbearBloodyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFredbearBloodyNightModel());
	}
}

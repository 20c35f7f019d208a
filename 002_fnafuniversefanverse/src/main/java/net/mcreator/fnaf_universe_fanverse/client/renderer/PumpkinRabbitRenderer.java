/*
 * Renders PumpkinRabbitEntity instances with GeckoLib's GeoEntityRenderer; one PumpkinRabbitModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.PumpkinRabbitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.PumpkinRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinRabbitRenderer extends GeoEntityRenderer<PumpkinRabbitEntity> {
	public PumpkinRabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinRabbitModel());
	}
}

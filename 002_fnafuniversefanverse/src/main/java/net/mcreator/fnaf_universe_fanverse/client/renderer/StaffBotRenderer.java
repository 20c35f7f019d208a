/*
 * Supplies the client renderer for StaffBotEntity: a GeckoLib GeoEntityRenderer built around a new
 * StaffBotModel, with geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StaffBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StaffBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StaffBotRenderer extends GeoEntityRenderer<StaffBotEntity> {
	public StaffBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StaffBotModel());
	}
}

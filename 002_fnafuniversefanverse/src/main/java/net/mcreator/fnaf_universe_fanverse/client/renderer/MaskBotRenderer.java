/*
 * Renders MaskBotEntity instances with GeckoLib's GeoEntityRenderer; one MaskBotModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MaskBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaskBotRenderer extends GeoEntityRenderer<MaskBotEntity> {
	public MaskBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskBotModel());
	}
}

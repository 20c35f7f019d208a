/*
 * Renders MaskBotEmptyEntity instances with GeckoLib's GeoEntityRenderer; one MaskBotEmptyModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEmptyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MaskBotEmptyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaskBotEmptyRenderer extends GeoEntityRenderer<MaskBotEmptyEntity> {
	public MaskBotEmptyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskBotEmptyModel());
	}
}

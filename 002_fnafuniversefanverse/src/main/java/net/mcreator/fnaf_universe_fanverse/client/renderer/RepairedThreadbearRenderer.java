/*
 * Draws RepairedThreadbearEntity on the client through GeckoLib's GeoEntityRenderer, handing it a
 * new RepairedThreadbearModel at construction and adding no behaviour of its own beyond that model
 * choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.RepairedThreadbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.RepairedThreadbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RepairedThreadbearRenderer extends GeoEntityRenderer<RepairedThreadbearEntity> {
	public RepairedThreadbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepairedThreadbearModel());
	}
}

/*
 * Draws each PuppetInABoxTradeEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation data from the PuppetInABoxTradeModel instance created once when this
 * renderer is constructed.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.PuppetInABoxTradeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.PuppetInABoxTradeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PuppetInABoxTradeRenderer extends GeoEntityRenderer<PuppetInABoxTradeEntity> {
	public PuppetInABoxTradeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuppetInABoxTradeModel());
	}
}

/*
 * Draws TalkshowBonnieEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new TalkshowBonnieModel that supplies geometry, texture and animations;
 * nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.TalkshowBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TalkshowBonnieRenderer extends GeoEntityRenderer<TalkshowBonnieEntity> {
	public TalkshowBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TalkshowBonnieModel());
	}
}

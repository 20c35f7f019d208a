/*
 * Draws TalkshowFoxyEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new TalkshowFoxyModel that supplies geometry, texture and animations;
 * nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.TalkshowFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TalkshowFoxyRenderer extends GeoEntityRenderer<TalkshowFoxyEntity> {
	public TalkshowFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TalkshowFoxyModel());
	}
}

/*
 * Draws TalkshowFreddyEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new TalkshowFreddyModel that supplies geometry, texture and animations;
 * nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.TalkshowFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TalkshowFreddyRenderer extends GeoEntityRenderer<TalkshowFreddyEntity> {
	public TalkshowFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TalkshowFreddyModel());
	}
}

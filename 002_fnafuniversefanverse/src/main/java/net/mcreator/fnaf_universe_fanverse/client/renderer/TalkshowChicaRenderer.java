/*
 * Draws TalkshowChicaEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new TalkshowChicaModel that supplies geometry, texture and animations;
 * nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.TalkshowChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TalkshowChicaRenderer extends GeoEntityRenderer<TalkshowChicaEntity> {
	public TalkshowChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TalkshowChicaModel());
	}
}

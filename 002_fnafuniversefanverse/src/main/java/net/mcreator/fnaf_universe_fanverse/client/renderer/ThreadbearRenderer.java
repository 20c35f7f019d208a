/*
 * Renders ThreadbearEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and a
 * new ThreadbearModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ThreadbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ThreadbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThreadbearRenderer extends GeoEntityRenderer<ThreadbearEntity> {
	public ThreadbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThreadbearModel());
	}
}

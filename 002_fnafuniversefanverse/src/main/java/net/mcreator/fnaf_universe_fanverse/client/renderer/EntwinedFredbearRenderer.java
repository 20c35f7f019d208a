/*
 * Renders EntwinedFredbearEntity with GeckoLib's GeoEntityRenderer, relying on
 * EntwinedFredbearModel for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.EntwinedFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.EntwinedFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntwinedFredbearRenderer extends GeoEntityRenderer<EntwinedFredbearEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public EntwinedFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntwinedFredbearModel());
	}
}

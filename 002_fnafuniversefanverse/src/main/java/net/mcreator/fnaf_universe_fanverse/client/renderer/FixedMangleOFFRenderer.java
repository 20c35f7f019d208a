/*
 * Renders FixedMangleOFFEntity with GeckoLib's GeoEntityRenderer, relying on FixedMangleOFFModel
 * for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.FixedMangleOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FixedMangleOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FixedMangleOFFRenderer extends GeoEntityRenderer<FixedMangleOFFEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public FixedMangleOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FixedMangleOFFModel());
	}
}

/*
 * Renders EndoRBlueEntity with GeckoLib's GeoEntityRenderer, relying on EndoRBlueModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.EndoRBlueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.EndoRBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoRBlueRenderer extends GeoEntityRenderer<EndoRBlueEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public EndoRBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoRBlueModel());
	}
}

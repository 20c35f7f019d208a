/*
 * Renders ClassicFritzyEmilyEntity with GeckoLib's GeoEntityRenderer, relying on
 * ClassicFritzyEmilyModel for its geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicFritzyEmilyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ClassicFritzyEmilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicFritzyEmilyRenderer extends GeoEntityRenderer<ClassicFritzyEmilyEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public ClassicFritzyEmilyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicFritzyEmilyModel());
	}
}

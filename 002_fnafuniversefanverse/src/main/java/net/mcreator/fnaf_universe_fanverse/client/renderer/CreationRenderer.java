/*
 * Renders CreationEntity with GeckoLib's GeoEntityRenderer, relying on CreationModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.CreationEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.CreationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreationRenderer extends GeoEntityRenderer<CreationEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public CreationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreationModel());
	}
}

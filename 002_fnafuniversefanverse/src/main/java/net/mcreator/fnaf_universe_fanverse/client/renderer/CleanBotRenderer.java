/*
 * Renders CleanBotEntity with GeckoLib's GeoEntityRenderer, relying on CleanBotModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.CleanBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.CleanBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CleanBotRenderer extends GeoEntityRenderer<CleanBotEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public CleanBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CleanBotModel());
	}
}

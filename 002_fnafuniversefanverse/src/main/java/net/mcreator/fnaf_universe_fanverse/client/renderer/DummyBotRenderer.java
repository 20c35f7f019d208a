/*
 * Renders DummyBotEntity with GeckoLib's GeoEntityRenderer, relying on DummyBotModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.DummyBotEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.DummyBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DummyBotRenderer extends GeoEntityRenderer<DummyBotEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public DummyBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyBotModel());
	}
}

/*
 * Renders FredbearbloodyNightEntity with GeckoLib's GeoEntityRenderer, relying on
 * FredbearbloodyNightModel for its geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.FredbearbloodyNightEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FredbearbloodyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FredbearbloodyNightRenderer extends GeoEntityRenderer<FredbearbloodyNightEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public FredbearbloodyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearbloodyNightModel());
	}
}

/*
 * Renders FredtrapEntity with GeckoLib's GeoEntityRenderer, relying on FredtrapModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.FredtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FredtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FredtrapRenderer extends GeoEntityRenderer<FredtrapEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public FredtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredtrapModel());
	}
}

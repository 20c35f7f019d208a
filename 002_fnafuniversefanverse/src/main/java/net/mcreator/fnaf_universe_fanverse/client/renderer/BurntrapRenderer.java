/*
 * Renders BurntrapEntity with GeckoLib's GeoEntityRenderer, relying on BurntrapModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BurntrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BurntrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurntrapRenderer extends GeoEntityRenderer<BurntrapEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public BurntrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurntrapModel());
	}
}

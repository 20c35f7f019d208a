/*
 * Renders ChomperEntity with GeckoLib's GeoEntityRenderer, relying on ChomperModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChomperEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChomperRenderer extends GeoEntityRenderer<ChomperEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public ChomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperModel());
	}
}

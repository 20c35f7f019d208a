/*
 * Renders FredbearEntity with GeckoLib's GeoEntityRenderer, relying on FredbearModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.FredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FredbearRenderer extends GeoEntityRenderer<FredbearEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public FredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearModel());
	}
}

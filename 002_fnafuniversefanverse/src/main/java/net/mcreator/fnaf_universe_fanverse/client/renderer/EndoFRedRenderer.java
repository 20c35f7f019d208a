/*
 * Renders EndoFRedEntity with GeckoLib's GeoEntityRenderer, relying on EndoFRedModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.EndoFRedEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.EndoFRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoFRedRenderer extends GeoEntityRenderer<EndoFRedEntity> {
	/**
	 * Creates a new model per renderer and keeps default drawing behaviour.
	 */
	public EndoFRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoFRedModel());
	}
}

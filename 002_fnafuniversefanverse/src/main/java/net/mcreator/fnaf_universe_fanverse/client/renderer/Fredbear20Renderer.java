/*
 * Renders Fredbear20Entity with GeckoLib's GeoEntityRenderer, relying on Fredbear20Model for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.Fredbear20Entity;
import net.mcreator.fnaf_universe_fanverse.entity.model.Fredbear20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Fredbear20Renderer extends GeoEntityRenderer<Fredbear20Entity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public Fredbear20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Fredbear20Model());
	}
}

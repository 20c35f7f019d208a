/*
 * Renders Endo02Entity with GeckoLib's GeoEntityRenderer, relying on Endo02Model for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.Endo02Entity;
import net.mcreator.fnaf_universe_fanverse.entity.model.Endo02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Endo02Renderer extends GeoEntityRenderer<Endo02Entity> {
	/**
	 * Each renderer gets its own model; nothing else is overridden.
	 */
	public Endo02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Endo02Model());
	}
}

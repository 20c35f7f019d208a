/*
 * Draws WilliamAfton2Entity with GeckoLib's GeoEntityRenderer, constructed with a fresh
 * WilliamAfton2Model. The class overrides nothing, leaving all rendering to the superclass and
 * that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamAfton2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WilliamAfton2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WilliamAfton2Renderer extends GeoEntityRenderer<WilliamAfton2Entity> {
	public WilliamAfton2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WilliamAfton2Model());
	}
}

/*
 * Connects WilliamInASuit2Entity to GeckoLib rendering through GeoEntityRenderer and a new
 * WilliamInASuit2Model. The constructor is its only code, so drawing is inherited unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuit2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WilliamInASuit2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WilliamInASuit2Renderer extends GeoEntityRenderer<WilliamInASuit2Entity> {
	public WilliamInASuit2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WilliamInASuit2Model());
	}
}

/*
 * Draws WilliamInASuitEntity using GeoEntityRenderer, passing a fresh WilliamInASuitModel to the
 * superclass. With nothing overridden, that model alone shapes what is rendered.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamInASuitEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WilliamInASuitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WilliamInASuitRenderer extends GeoEntityRenderer<WilliamInASuitEntity> {
	public WilliamInASuitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WilliamInASuitModel());
	}
}

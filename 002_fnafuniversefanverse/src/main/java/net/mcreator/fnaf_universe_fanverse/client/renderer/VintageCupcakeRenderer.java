/*
 * Draws VintageCupcakeEntity using GeckoLib's GeoEntityRenderer and a new VintageCupcakeModel.
 * With no overrides, geometry, texture and animation choices all come from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VintageCupcakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VintageCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageCupcakeRenderer extends GeoEntityRenderer<VintageCupcakeEntity> {
	public VintageCupcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VintageCupcakeModel());
	}
}

/*
 * Draws VentToyChicaEntity with GeckoLib's GeoEntityRenderer built around a fresh
 * VentToyChicaModel. Nothing is overridden, so visual changes belong in that model class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VentToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VentToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VentToyChicaRenderer extends GeoEntityRenderer<VentToyChicaEntity> {
	public VentToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VentToyChicaModel());
	}
}

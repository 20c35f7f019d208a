/*
 * Gives VentWitheredChicaEntity GeckoLib rendering by constructing GeoEntityRenderer with a fresh
 * VentWitheredChicaModel. The class adds no methods, so drawing is inherited unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VentWitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VentWitheredChicaRenderer extends GeoEntityRenderer<VentWitheredChicaEntity> {
	public VentWitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VentWitheredChicaModel());
	}
}

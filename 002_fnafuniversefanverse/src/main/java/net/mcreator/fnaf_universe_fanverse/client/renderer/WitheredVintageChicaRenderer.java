/*
 * Draws WitheredVintageChicaEntity with GeckoLib's GeoEntityRenderer built around a new
 * WitheredVintageChicaModel. No overrides are present, so every drawing step comes from the
 * superclass and that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredVintageChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredVintageChicaRenderer extends GeoEntityRenderer<WitheredVintageChicaEntity> {
	public WitheredVintageChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredVintageChicaModel());
	}
}

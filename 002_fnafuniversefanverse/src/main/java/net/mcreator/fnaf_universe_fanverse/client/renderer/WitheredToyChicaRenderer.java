/*
 * Draws WitheredToyChicaEntity using GeckoLib's GeoEntityRenderer and a fresh
 * WitheredToyChicaModel. The constructor is the whole class, so rendering logic is entirely
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredToyChicaRenderer extends GeoEntityRenderer<WitheredToyChicaEntity> {
	public WitheredToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredToyChicaModel());
	}
}

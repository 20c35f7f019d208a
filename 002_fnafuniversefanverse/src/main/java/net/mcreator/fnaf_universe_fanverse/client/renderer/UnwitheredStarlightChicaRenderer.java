/*
 * Connects UnwitheredStarlightChicaEntity to GeoEntityRenderer, supplying a fresh
 * UnwitheredStarlightChicaModel at construction. No methods are overridden, so changing how the
 * entity looks means editing that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredStarlightChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredStarlightChicaRenderer extends GeoEntityRenderer<UnwitheredStarlightChicaEntity> {
	public UnwitheredStarlightChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredStarlightChicaModel());
	}
}

/*
 * Gives WitheredStarlightChicaEntity a GeckoLib renderer by building a WitheredStarlightChicaModel
 * for GeoEntityRenderer. Since there are no overrides, all drawing behaviour is inherited from the
 * superclass.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredStarlightChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredStarlightChicaRenderer extends GeoEntityRenderer<WitheredStarlightChicaEntity> {
	public WitheredStarlightChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredStarlightChicaModel());
	}
}

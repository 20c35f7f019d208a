/*
 * Draws WitheredChicaEntity with GeoEntityRenderer constructed around a fresh WitheredChicaModel.
 * Nothing is overridden, so the entity's appearance depends entirely on that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredChicaRenderer extends GeoEntityRenderer<WitheredChicaEntity> {
	public WitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredChicaModel());
	}
}

/*
 * Gives WitheredGoldenFoxyEntity GeckoLib rendering by passing a fresh WitheredGoldenFoxyModel to
 * GeoEntityRenderer. Since nothing is overridden, that model decides what is drawn for the entity.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredGoldenFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredGoldenFoxyRenderer extends GeoEntityRenderer<WitheredGoldenFoxyEntity> {
	public WitheredGoldenFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredGoldenFoxyModel());
	}
}

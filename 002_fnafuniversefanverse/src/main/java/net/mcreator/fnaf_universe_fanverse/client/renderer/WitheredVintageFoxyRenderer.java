/*
 * Renders WitheredVintageFoxyEntity by handing GeoEntityRenderer a newly built
 * WitheredVintageFoxyModel. The class overrides nothing, so any visual change for this entity
 * belongs in that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredVintageFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredVintageFoxyRenderer extends GeoEntityRenderer<WitheredVintageFoxyEntity> {
	public WitheredVintageFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredVintageFoxyModel());
	}
}

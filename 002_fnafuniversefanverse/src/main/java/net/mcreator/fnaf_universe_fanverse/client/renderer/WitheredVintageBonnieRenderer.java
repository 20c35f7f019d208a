/*
 * Gives WitheredVintageBonnieEntity GeckoLib rendering by passing a fresh
 * WitheredVintageBonnieModel to GeoEntityRenderer. With no methods of its own, the class leaves
 * geometry, texture and animation to that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredVintageBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredVintageBonnieRenderer extends GeoEntityRenderer<WitheredVintageBonnieEntity> {
	public WitheredVintageBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredVintageBonnieModel());
	}
}

/*
 * Gives WitheredBonnieEntity a GeckoLib renderer by building a WitheredBonnieModel for
 * GeoEntityRenderer. All drawing steps are inherited, because the class has no methods of its own.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredBonnieRenderer extends GeoEntityRenderer<WitheredBonnieEntity> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBonnieModel());
	}
}

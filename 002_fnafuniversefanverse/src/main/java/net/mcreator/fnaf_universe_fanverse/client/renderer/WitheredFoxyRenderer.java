/*
 * Renders WitheredFoxyEntity by handing GeckoLib's GeoEntityRenderer a new WitheredFoxyModel. The
 * class contains only this constructor, so rendering behaviour comes from the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredFoxyRenderer extends GeoEntityRenderer<WitheredFoxyEntity> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFoxyModel());
	}
}

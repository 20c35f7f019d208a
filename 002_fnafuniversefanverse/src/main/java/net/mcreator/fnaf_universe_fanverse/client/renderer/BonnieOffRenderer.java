/*
 * GeckoLib renderer for BonnieOffEntity that adds no behaviour. It passes the render context and a
 * new BonnieOffModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BonnieOffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BonnieOffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonnieOffRenderer extends GeoEntityRenderer<BonnieOffEntity> {
	public BonnieOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieOffModel());
	}
}

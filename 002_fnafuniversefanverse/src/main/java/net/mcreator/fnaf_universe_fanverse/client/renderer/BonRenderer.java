/*
 * GeckoLib renderer for BonEntity that adds no logic: it hands the render context and a fresh
 * BonModel to GeoEntityRenderer, which performs all drawing.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonRenderer extends GeoEntityRenderer<BonEntity> {
	public BonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonModel());
	}
}

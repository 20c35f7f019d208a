/*
 * GeckoLib renderer for BonbonEntity with nothing of its own; the render context and a new
 * BonbonModel go to GeoEntityRenderer, which draws from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BonbonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BonbonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonbonRenderer extends GeoEntityRenderer<BonbonEntity> {
	public BonbonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonbonModel());
	}
}

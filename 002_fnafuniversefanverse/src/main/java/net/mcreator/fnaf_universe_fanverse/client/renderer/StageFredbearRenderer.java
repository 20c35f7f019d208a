/*
 * Supplies the client renderer for StageFredbearEntity: a GeckoLib GeoEntityRenderer built around
 * a new StageFredbearModel, with all geometry, animation and texture handling left to the base
 * class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StageFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StageFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StageFredbearRenderer extends GeoEntityRenderer<StageFredbearEntity> {
	public StageFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StageFredbearModel());
	}
}

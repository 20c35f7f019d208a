/*
 * Supplies the client renderer for StagePuppetEntity: a GeckoLib GeoEntityRenderer built around a
 * new StagePuppetModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StagePuppetEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StagePuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StagePuppetRenderer extends GeoEntityRenderer<StagePuppetEntity> {
	public StagePuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StagePuppetModel());
	}
}

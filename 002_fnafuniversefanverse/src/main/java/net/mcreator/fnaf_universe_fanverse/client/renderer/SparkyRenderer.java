/*
 * Supplies the client renderer for SparkyEntity: a GeckoLib GeoEntityRenderer built around a new
 * SparkyModel, with every rendering step inherited from the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.SparkyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.SparkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SparkyRenderer extends GeoEntityRenderer<SparkyEntity> {
	public SparkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SparkyModel());
	}
}

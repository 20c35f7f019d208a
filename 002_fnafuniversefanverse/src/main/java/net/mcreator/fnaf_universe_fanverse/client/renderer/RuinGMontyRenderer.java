/*
 * Supplies the client renderer for RuinGMontyEntity: a GeckoLib GeoEntityRenderer built around a
 * new RuinGMontyModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.RuinGMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.RuinGMontyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RuinGMontyRenderer extends GeoEntityRenderer<RuinGMontyEntity> {
	public RuinGMontyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuinGMontyModel());
	}
}

/*
 * Supplies the client renderer for SpringtrapEntity: a GeckoLib GeoEntityRenderer built around a
 * new SpringtrapModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.SpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.SpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringtrapRenderer extends GeoEntityRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringtrapModel());
	}
}

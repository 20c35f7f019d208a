/*
 * Supplies the client renderer for SpringBonnieEntity: a GeckoLib GeoEntityRenderer built around a
 * new SpringBonnieModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.SpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringBonnieRenderer extends GeoEntityRenderer<SpringBonnieEntity> {
	public SpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonnieModel());
	}
}

/*
 * Supplies the client renderer for ShadowFreddyEntity: a GeckoLib GeoEntityRenderer built around a
 * new ShadowFreddyModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ShadowFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ShadowFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowFreddyRenderer extends GeoEntityRenderer<ShadowFreddyEntity> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowFreddyModel());
	}
}

/*
 * Supplies the client renderer for ShadowBonnieEntity: a GeckoLib GeoEntityRenderer built around a
 * new ShadowBonnieModel, with all geometry, animation and texture handling left to the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ShadowBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowBonnieRenderer extends GeoEntityRenderer<ShadowBonnieEntity> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowBonnieModel());
	}
}

/*
 * Renders HavocBonnieEntity instances with GeckoLib's GeoEntityRenderer; one HavocBonnieModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.HavocBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.HavocBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HavocBonnieRenderer extends GeoEntityRenderer<HavocBonnieEntity> {
	public HavocBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HavocBonnieModel());
	}
}

/*
 * Renders HenryEntity instances with GeckoLib's GeoEntityRenderer; one HenryModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.HenryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.HenryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HenryRenderer extends GeoEntityRenderer<HenryEntity> {
	public HenryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HenryModel());
	}
}

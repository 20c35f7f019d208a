/*
 * Renders PurpleCarEntity instances with GeckoLib's GeoEntityRenderer; one PurpleCarModel, made in
 * the constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.PurpleCarEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.PurpleCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PurpleCarRenderer extends GeoEntityRenderer<PurpleCarEntity> {
	public PurpleCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleCarModel());
	}
}

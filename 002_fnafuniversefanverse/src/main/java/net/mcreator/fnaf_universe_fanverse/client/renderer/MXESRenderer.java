/*
 * Renders MXESEntity instances with GeckoLib's GeoEntityRenderer; one MXESModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.MXESEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.MXESModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MXESRenderer extends GeoEntityRenderer<MXESEntity> {
	public MXESRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MXESModel());
	}
}

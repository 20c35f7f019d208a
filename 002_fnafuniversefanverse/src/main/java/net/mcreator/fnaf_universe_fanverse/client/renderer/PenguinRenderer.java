/*
 * Renders PenguinEntity instances with GeckoLib's GeoEntityRenderer; one PenguinModel, made in the
 * constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.PenguinEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinModel());
	}
}

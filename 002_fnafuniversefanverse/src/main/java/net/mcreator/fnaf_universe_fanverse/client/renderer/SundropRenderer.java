/*
 * Renders SundropEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and a
 * new SundropModel that locates geometry, texture and animations; every drawing step is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.SundropEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.SundropModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SundropRenderer extends GeoEntityRenderer<SundropEntity> {
	public SundropRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SundropModel());
	}
}

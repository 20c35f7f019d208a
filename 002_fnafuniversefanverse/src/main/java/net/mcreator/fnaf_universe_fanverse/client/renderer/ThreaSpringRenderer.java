/*
 * Renders ThreaSpringEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and
 * a new ThreaSpringModel that locates geometry, texture and animations; every drawing step is
 * inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ThreaSpringModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThreaSpringRenderer extends GeoEntityRenderer<ThreaSpringEntity> {
	public ThreaSpringRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThreaSpringModel());
	}
}

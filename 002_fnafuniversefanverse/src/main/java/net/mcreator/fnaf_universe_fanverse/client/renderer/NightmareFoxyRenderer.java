/*
 * Renders NightmareFoxyEntity instances with GeckoLib's GeoEntityRenderer; one NightmareFoxyModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.NightmareFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareFoxyRenderer extends GeoEntityRenderer<NightmareFoxyEntity> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFoxyModel());
	}
}

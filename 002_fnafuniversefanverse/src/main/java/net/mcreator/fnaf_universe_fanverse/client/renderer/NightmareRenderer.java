/*
 * Renders NightmareEntity instances with GeckoLib's GeoEntityRenderer; one NightmareModel, made in
 * the constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.NightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareModel());
	}
}

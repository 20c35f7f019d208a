/*
 * Renders JackOBonnieEntity instances with GeckoLib's GeoEntityRenderer; one JackOBonnieModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JackOBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JackOBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JackOBonnieRenderer extends GeoEntityRenderer<JackOBonnieEntity> {
	public JackOBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackOBonnieModel());
	}
}

/*
 * Renders JRFreddyEntity instances with GeckoLib's GeoEntityRenderer; one JRFreddyModel, made in
 * the constructor, supplies the geometry, texture and animations that the base class draws every
 * frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.JRFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.JRFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JRFreddyRenderer extends GeoEntityRenderer<JRFreddyEntity> {
	public JRFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JRFreddyModel());
	}
}

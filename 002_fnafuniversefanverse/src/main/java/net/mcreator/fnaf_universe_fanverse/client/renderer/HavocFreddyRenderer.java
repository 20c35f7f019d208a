/*
 * Renders HavocFreddyEntity instances with GeckoLib's GeoEntityRenderer; one HavocFreddyModel,
 * made in the constructor, supplies the geometry, texture and animations that the base class draws
 * every frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.HavocFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.HavocFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HavocFreddyRenderer extends GeoEntityRenderer<HavocFreddyEntity> {
	public HavocFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HavocFreddyModel());
	}
}

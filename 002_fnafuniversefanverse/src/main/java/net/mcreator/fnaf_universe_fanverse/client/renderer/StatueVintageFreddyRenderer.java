/*
 * Renders StatueVintageFreddyEntity with GeckoLib's GeoEntityRenderer, which takes the renderer
 * context and a fresh StatueVintageFreddyModel as the source of geometry, texture and animation
 * resources; all drawing behaviour is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueVintageFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueVintageFreddyRenderer extends GeoEntityRenderer<StatueVintageFreddyEntity> {
	public StatueVintageFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueVintageFreddyModel());
	}
}

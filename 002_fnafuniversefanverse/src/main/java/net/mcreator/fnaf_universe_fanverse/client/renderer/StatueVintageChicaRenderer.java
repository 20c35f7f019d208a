/*
 * Renders StatueVintageChicaEntity with GeckoLib's GeoEntityRenderer, which takes the renderer
 * context and a fresh StatueVintageChicaModel as the source of geometry, texture and animation
 * resources; all drawing behaviour is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueVintageChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueVintageChicaRenderer extends GeoEntityRenderer<StatueVintageChicaEntity> {
	public StatueVintageChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueVintageChicaModel());
	}
}

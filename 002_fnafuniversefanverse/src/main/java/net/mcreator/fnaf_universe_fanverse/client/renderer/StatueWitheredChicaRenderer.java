/*
 * Connects StatueWitheredChicaEntity to GeckoLib's GeoEntityRenderer: the constructor hands over
 * the renderer context and a new StatueWitheredChicaModel, which resolves the geometry, texture
 * and animations used each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredChicaRenderer extends GeoEntityRenderer<StatueWitheredChicaEntity> {
	public StatueWitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredChicaModel());
	}
}

/*
 * Connects StatueWitheredFoxyEntity to GeckoLib's GeoEntityRenderer: the constructor hands over
 * the renderer context and a new StatueWitheredFoxyModel, which resolves the geometry, texture and
 * animations used each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredFoxyRenderer extends GeoEntityRenderer<StatueWitheredFoxyEntity> {
	public StatueWitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredFoxyModel());
	}
}

/*
 * Connects StatueWitheredToyChicaEntity to GeckoLib's GeoEntityRenderer: the constructor hands
 * over the renderer context and a new StatueWitheredToyChicaModel, which resolves the geometry,
 * texture and animations used each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredToyChicaRenderer extends GeoEntityRenderer<StatueWitheredToyChicaEntity> {
	public StatueWitheredToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredToyChicaModel());
	}
}

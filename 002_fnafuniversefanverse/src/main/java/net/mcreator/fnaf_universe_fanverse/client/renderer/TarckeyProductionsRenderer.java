/*
 * Connects TarckeyProductionsEntity to GeckoLib's GeoEntityRenderer: the constructor hands over
 * the renderer context and a new TarckeyProductionsModel, which resolves the geometry, texture and
 * animations drawn.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.TarckeyProductionsEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.TarckeyProductionsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TarckeyProductionsRenderer extends GeoEntityRenderer<TarckeyProductionsEntity> {
	public TarckeyProductionsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TarckeyProductionsModel());
	}
}

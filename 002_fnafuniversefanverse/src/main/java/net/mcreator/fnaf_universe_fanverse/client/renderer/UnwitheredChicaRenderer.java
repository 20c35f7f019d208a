/*
 * Draws UnwitheredChicaEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new UnwitheredChicaModel that supplies geometry, texture and animations;
 * nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredChicaRenderer extends GeoEntityRenderer<UnwitheredChicaEntity> {
	public UnwitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredChicaModel());
	}
}

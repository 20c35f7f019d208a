/*
 * Draws UnwitheredBonnieEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new UnwitheredBonnieModel that supplies geometry, texture and animations;
 * nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredBonnieRenderer extends GeoEntityRenderer<UnwitheredBonnieEntity> {
	public UnwitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredBonnieModel());
	}
}

/*
 * Draws ThreaSpringBonnieEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new ThreaSpringBonnieModel that supplies geometry, texture and
 * animations; nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ThreaSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThreaSpringBonnieRenderer extends GeoEntityRenderer<ThreaSpringBonnieEntity> {
	public ThreaSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThreaSpringBonnieModel());
	}
}

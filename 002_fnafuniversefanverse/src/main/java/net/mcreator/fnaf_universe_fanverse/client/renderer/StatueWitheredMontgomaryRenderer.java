/*
 * Draws StatueWitheredMontgomaryEntity on the client through GeckoLib's GeoEntityRenderer, passing
 * the renderer context and a new StatueWitheredMontgomaryModel that supplies geometry, texture and
 * animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredMontgomaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredMontgomaryRenderer extends GeoEntityRenderer<StatueWitheredMontgomaryEntity> {
	public StatueWitheredMontgomaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredMontgomaryModel());
	}
}

/*
 * GeckoLib renderer for StatueUnwitheredMontgomaryEntity that hands the base GeoEntityRenderer the
 * render context and a fresh StatueUnwitheredMontgomaryModel; the inherited class performs all
 * drawing without overrides.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredMontgomaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredMontgomaryRenderer extends GeoEntityRenderer<StatueUnwitheredMontgomaryEntity> {
	public StatueUnwitheredMontgomaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredMontgomaryModel());
	}
}

/*
 * Draws UnwitheredMontgomaryoffEntity with GeckoLib's GeoEntityRenderer, constructed around a
 * fresh UnwitheredMontgomaryoffModel. The class overrides no methods, so geometry, texture and
 * animation lookups are left to that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredMontgomaryoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredMontgomaryoffRenderer extends GeoEntityRenderer<UnwitheredMontgomaryoffEntity> {
	public UnwitheredMontgomaryoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredMontgomaryoffModel());
	}
}

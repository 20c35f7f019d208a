/*
 * Gives UnwitheredMontgomaryEntity GeckoLib rendering by passing a new UnwitheredMontgomaryModel
 * to GeoEntityRenderer. Beyond that constructor call it adds nothing, so the inherited renderer
 * does all the work.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredMontgomaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredMontgomaryRenderer extends GeoEntityRenderer<UnwitheredMontgomaryEntity> {
	public UnwitheredMontgomaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredMontgomaryModel());
	}
}

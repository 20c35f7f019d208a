/*
 * Renders WitheredMontgomaryEntity by giving GeoEntityRenderer a newly built
 * WitheredMontgomaryModel. No overrides exist, so any visual change for this entity goes into that
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredMontgomaryEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredMontgomaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredMontgomaryRenderer extends GeoEntityRenderer<WitheredMontgomaryEntity> {
	public WitheredMontgomaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredMontgomaryModel());
	}
}

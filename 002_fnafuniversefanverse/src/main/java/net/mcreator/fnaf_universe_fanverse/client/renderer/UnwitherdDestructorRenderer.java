/*
 * Draws UnwitherdDestructorEntity on the client through GeckoLib's GeoEntityRenderer, passing the
 * renderer context and a new UnwitherdDestructorModel that supplies geometry, texture and
 * animations; no drawing step is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitherdDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitherdDestructorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitherdDestructorRenderer extends GeoEntityRenderer<UnwitherdDestructorEntity> {
	public UnwitherdDestructorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitherdDestructorModel());
	}
}

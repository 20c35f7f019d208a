/*
 * GeckoLib renderer for StatueUnwitheredDestructorEntity: it gives GeoEntityRenderer the render
 * context and its own StatueUnwitheredDestructorModel, and defines nothing more, so the base class
 * does all the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredDestructorEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredDestructorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredDestructorRenderer extends GeoEntityRenderer<StatueUnwitheredDestructorEntity> {
	public StatueUnwitheredDestructorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredDestructorModel());
	}
}

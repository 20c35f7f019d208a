/*
 * Draws StatueStarlightToyChicaEntity by giving the base GeoEntityRenderer the render context and
 * its own StatueStarlightToyChicaModel instance; the class adds nothing beyond this wiring, so
 * inherited behaviour applies.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStarlightToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStarlightToyChicaRenderer extends GeoEntityRenderer<StatueStarlightToyChicaEntity> {
	public StatueStarlightToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStarlightToyChicaModel());
	}
}

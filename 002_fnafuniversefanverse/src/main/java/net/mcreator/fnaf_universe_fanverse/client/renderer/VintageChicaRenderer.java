/*
 * Connects VintageChicaEntity to GeoEntityRenderer with a fresh VintageChicaModel passed to the
 * superclass. Nothing is overridden, so changes to its appearance go into that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VintageChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VintageChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageChicaRenderer extends GeoEntityRenderer<VintageChicaEntity> {
	public VintageChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VintageChicaModel());
	}
}

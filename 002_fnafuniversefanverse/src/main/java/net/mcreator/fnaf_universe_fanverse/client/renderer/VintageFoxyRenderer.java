/*
 * Renders VintageFoxyEntity through GeoEntityRenderer, built around a fresh VintageFoxyModel in
 * the constructor. The class adds nothing else, so drawing behaviour is fully inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.VintageFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.VintageFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VintageFoxyRenderer extends GeoEntityRenderer<VintageFoxyEntity> {
	public VintageFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VintageFoxyModel());
	}
}

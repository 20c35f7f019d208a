/*
 * GeckoLib renderer for StatueUnwitheredStarlightChicaEntity that only wires a new
 * StatueUnwitheredStarlightChicaModel and the render context into GeoEntityRenderer; all drawing
 * is inherited unchanged from that base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightChicaRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightChicaEntity> {
	public StatueUnwitheredStarlightChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightChicaModel());
	}
}

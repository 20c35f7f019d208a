/*
 * GeckoLib renderer for StatueStarChicaEntity that only wires a new StatueStarChicaModel and the
 * render context into GeoEntityRenderer; all drawing behaviour is inherited unchanged from that
 * base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStarChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStarChicaRenderer extends GeoEntityRenderer<StatueStarChicaEntity> {
	public StatueStarChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStarChicaModel());
	}
}

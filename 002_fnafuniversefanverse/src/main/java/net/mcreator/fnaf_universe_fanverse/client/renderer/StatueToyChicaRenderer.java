/*
 * Client renderer for StatueToyChicaEntity: the constructor gives GeoEntityRenderer the render
 * context plus a fresh StatueToyChicaModel, and all rendering comes from that base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyChicaRenderer extends GeoEntityRenderer<StatueToyChicaEntity> {
	public StatueToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyChicaModel());
	}
}

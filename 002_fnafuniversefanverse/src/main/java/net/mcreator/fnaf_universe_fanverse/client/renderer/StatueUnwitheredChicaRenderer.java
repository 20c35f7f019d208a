/*
 * Client renderer for StatueUnwitheredChicaEntity that hands GeoEntityRenderer the render context
 * and a new StatueUnwitheredChicaModel; every rendering step is inherited without change.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredChicaRenderer extends GeoEntityRenderer<StatueUnwitheredChicaEntity> {
	public StatueUnwitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredChicaModel());
	}
}

/*
 * Supplies the client renderer for the entity type named in the class's type parameter: a GeckoLib
 * GeoEntityRenderer given its matching model and otherwise fully inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ScottCawthonEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ScottCawthonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScottCawthonRenderer extends GeoEntityRenderer<ScottCawthonEntity> {
	public ScottCawthonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScottCawthonModel());
	}
}

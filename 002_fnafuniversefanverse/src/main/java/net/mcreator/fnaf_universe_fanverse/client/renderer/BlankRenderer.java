/*
 * GeckoLib renderer for BlankEntity with no extra logic: the render context and a new BlankModel
 * go to GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BlankEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BlankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlankRenderer extends GeoEntityRenderer<BlankEntity> {
	public BlankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlankModel());
	}
}

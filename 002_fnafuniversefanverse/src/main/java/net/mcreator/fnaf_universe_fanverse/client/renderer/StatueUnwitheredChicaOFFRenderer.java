/*
 * Renders StatueUnwitheredChicaOFFEntity by passing the render context and a new
 * StatueUnwitheredChicaOFFModel to GeoEntityRenderer; all drawing is left to the inherited
 * GeckoLib code.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredChicaOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredChicaOFFRenderer extends GeoEntityRenderer<StatueUnwitheredChicaOFFEntity> {
	public StatueUnwitheredChicaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredChicaOFFModel());
	}
}

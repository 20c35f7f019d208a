/*
 * Client-side GeckoLib renderer for StatueUnwitheredStarlightBonnieOFFEntity: the constructor
 * gives GeoEntityRenderer the render context and a new StatueUnwitheredStarlightBonnieOFFModel,
 * and the base class does all drawing with nothing overridden.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredStarlightBonnieOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredStarlightBonnieOFFRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightBonnieOFFEntity> {
	public StatueUnwitheredStarlightBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredStarlightBonnieOFFModel());
	}
}

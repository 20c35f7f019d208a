/*
 * GeckoLib renderer for StatueUnwitheredBonnieEntity: the constructor supplies the render context
 * and a fresh StatueUnwitheredBonnieModel to the base class, which does every rendering step.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredBonnieRenderer extends GeoEntityRenderer<StatueUnwitheredBonnieEntity> {
	public StatueUnwitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredBonnieModel());
	}
}

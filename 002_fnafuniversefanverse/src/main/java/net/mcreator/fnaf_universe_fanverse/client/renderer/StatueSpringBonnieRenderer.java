/*
 * Draws StatueSpringBonnieEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StatueSpringBonnieModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueSpringBonnieRenderer extends GeoEntityRenderer<StatueSpringBonnieEntity> {
	public StatueSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueSpringBonnieModel());
	}
}

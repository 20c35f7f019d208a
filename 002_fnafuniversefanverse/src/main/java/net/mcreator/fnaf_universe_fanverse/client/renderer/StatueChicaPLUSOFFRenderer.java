/*
 * Draws StatueChicaPLUSOFFEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StatueChicaPLUSOFFModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueChicaPLUSOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaPLUSOFFRenderer extends GeoEntityRenderer<StatueChicaPLUSOFFEntity> {
	public StatueChicaPLUSOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaPLUSOFFModel());
	}
}

/*
 * Draws StatueFixedFoxyOFFEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StatueFixedFoxyOFFModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedFoxyOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyOFFRenderer extends GeoEntityRenderer<StatueFixedFoxyOFFEntity> {
	public StatueFixedFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyOFFModel());
	}
}

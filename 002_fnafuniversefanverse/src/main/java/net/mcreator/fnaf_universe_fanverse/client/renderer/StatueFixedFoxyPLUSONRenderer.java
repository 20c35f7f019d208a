/*
 * Draws StatueFixedFoxyPLUSONEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StatueFixedFoxyPLUSONModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedFoxyPLUSONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyPLUSONRenderer extends GeoEntityRenderer<StatueFixedFoxyPLUSONEntity> {
	public StatueFixedFoxyPLUSONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyPLUSONModel());
	}
}

/*
 * Draws StatueFixedMangleONEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StatueFixedMangleONModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedMangleONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedMangleONRenderer extends GeoEntityRenderer<StatueFixedMangleONEntity> {
	public StatueFixedMangleONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedMangleONModel());
	}
}

/*
 * Draws StatueFixedMangleOFFEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StatueFixedMangleOFFModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedMangleOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedMangleOFFRenderer extends GeoEntityRenderer<StatueFixedMangleOFFEntity> {
	public StatueFixedMangleOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedMangleOFFModel());
	}
}

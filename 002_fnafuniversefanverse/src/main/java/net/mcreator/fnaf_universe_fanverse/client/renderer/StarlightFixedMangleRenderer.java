/*
 * Draws StarlightFixedMangleEntity on the client through GeckoLib's GeoEntityRenderer, giving the
 * base constructor a new StarlightFixedMangleModel and adding no behaviour of its own beyond that
 * model choice.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarlightFixedMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarlightFixedMangleRenderer extends GeoEntityRenderer<StarlightFixedMangleEntity> {
	public StarlightFixedMangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlightFixedMangleModel());
	}
}

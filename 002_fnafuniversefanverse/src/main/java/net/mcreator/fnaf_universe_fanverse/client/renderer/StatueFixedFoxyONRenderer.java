/*
 * Draws StatueFixedFoxyONEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * StatueFixedFoxyONModel to the base constructor and leaving geometry, animation and texture
 * lookup to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFixedFoxyONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyONRenderer extends GeoEntityRenderer<StatueFixedFoxyONEntity> {
	public StatueFixedFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyONModel());
	}
}

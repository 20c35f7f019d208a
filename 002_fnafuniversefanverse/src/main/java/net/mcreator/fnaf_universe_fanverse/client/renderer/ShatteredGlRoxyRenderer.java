/*
 * Draws ShatteredGlRoxyEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * ShatteredGlRoxyModel to the base constructor and leaving geometry, animation and texture lookup
 * to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlRoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ShatteredGlRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShatteredGlRoxyRenderer extends GeoEntityRenderer<ShatteredGlRoxyEntity> {
	public ShatteredGlRoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredGlRoxyModel());
	}
}

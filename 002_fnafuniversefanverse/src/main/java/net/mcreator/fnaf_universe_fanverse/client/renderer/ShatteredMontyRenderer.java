/*
 * Draws ShatteredMontyEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * ShatteredMontyModel to the base constructor and leaving geometry, animation and texture lookup
 * to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ShatteredMontyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ShatteredMontyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShatteredMontyRenderer extends GeoEntityRenderer<ShatteredMontyEntity> {
	public ShatteredMontyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredMontyModel());
	}
}

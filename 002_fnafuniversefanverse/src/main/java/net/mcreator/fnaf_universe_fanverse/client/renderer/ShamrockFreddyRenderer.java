/*
 * Draws ShamrockFreddyEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * ShamrockFreddyModel to the base constructor and leaving geometry, animation and texture lookup
 * to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ShamrockFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ShamrockFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShamrockFreddyRenderer extends GeoEntityRenderer<ShamrockFreddyEntity> {
	public ShamrockFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShamrockFreddyModel());
	}
}

/*
 * Gives UnwitheredFoxyoffEntity a GeckoLib renderer whose only setup is building an
 * UnwitheredFoxyoffModel for the superclass. Every drawing step is inherited unchanged from
 * GeoEntityRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyoffEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredFoxyoffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFoxyoffRenderer extends GeoEntityRenderer<UnwitheredFoxyoffEntity> {
	public UnwitheredFoxyoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredFoxyoffModel());
	}
}

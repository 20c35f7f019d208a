/*
 * Draws SpringBonnie20Entity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * SpringBonnie20Model to the base constructor and leaving geometry, animation and texture lookup
 * to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnie20Entity;
import net.mcreator.fnaf_universe_fanverse.entity.model.SpringBonnie20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringBonnie20Renderer extends GeoEntityRenderer<SpringBonnie20Entity> {
	public SpringBonnie20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonnie20Model());
	}
}

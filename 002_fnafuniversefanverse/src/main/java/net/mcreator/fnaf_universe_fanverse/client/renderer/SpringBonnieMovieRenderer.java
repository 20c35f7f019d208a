/*
 * Draws SpringBonnieMovieEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * SpringBonnieMovieModel to the base constructor and leaving geometry, animation and texture
 * lookup to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnieMovieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.SpringBonnieMovieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringBonnieMovieRenderer extends GeoEntityRenderer<SpringBonnieMovieEntity> {
	public SpringBonnieMovieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonnieMovieModel());
	}
}

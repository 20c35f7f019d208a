/*
 * Renders ChocolateBonnieEntity with GeckoLib's GeoEntityRenderer, relying on ChocolateBonnieModel
 * for geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChocolateBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChocolateBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChocolateBonnieRenderer extends GeoEntityRenderer<ChocolateBonnieEntity> {
	/**
	 * Creates a new model per renderer and keeps all of the library's default drawing behaviour.
	 */
	public ChocolateBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChocolateBonnieModel());
	}
}

/*
 * Renders BurntBonnieEntity with GeckoLib's GeoEntityRenderer, relying on BurntBonnieModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BurntBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BurntBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurntBonnieRenderer extends GeoEntityRenderer<BurntBonnieEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public BurntBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurntBonnieModel());
	}
}

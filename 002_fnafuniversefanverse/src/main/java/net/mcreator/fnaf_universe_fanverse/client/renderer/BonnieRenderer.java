/*
 * Renders BonnieEntity with GeckoLib's GeoEntityRenderer, relying on BonnieModel for geometry,
 * texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonnieRenderer extends GeoEntityRenderer<BonnieEntity> {
	/**
	 * Each renderer gets its own model; nothing else is overridden.
	 */
	public BonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieModel());
	}
}

/*
 * Renders ChildBonnieEntity with GeckoLib's GeoEntityRenderer, relying on ChildBonnieModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChildBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChildBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildBonnieRenderer extends GeoEntityRenderer<ChildBonnieEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public ChildBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildBonnieModel());
	}
}

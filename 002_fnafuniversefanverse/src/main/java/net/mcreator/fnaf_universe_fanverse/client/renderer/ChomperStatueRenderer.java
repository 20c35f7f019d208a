/*
 * Renders ChomperStatueEntity with GeckoLib's GeoEntityRenderer, relying on ChomperStatueModel for
 * geometry, texture and animations.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ChomperStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ChomperStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChomperStatueRenderer extends GeoEntityRenderer<ChomperStatueEntity> {
	/**
	 * Creates a new model per renderer and keeps all default drawing behaviour.
	 */
	public ChomperStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperStatueModel());
	}
}

/*
 * GeckoLib renderer for BlakeEntity that adds nothing of its own; it passes the render context and
 * a new BlakeModel to GeoEntityRenderer, which draws from it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BlakeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BlakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlakeRenderer extends GeoEntityRenderer<BlakeEntity> {
	public BlakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlakeModel());
	}
}

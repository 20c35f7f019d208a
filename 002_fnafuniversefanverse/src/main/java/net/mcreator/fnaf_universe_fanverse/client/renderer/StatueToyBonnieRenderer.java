/*
 * Renders StatueToyBonnieEntity by passing the render context and a new StatueToyBonnieModel to
 * GeoEntityRenderer, which supplies all of the rendering behaviour without overrides.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieRenderer extends GeoEntityRenderer<StatueToyBonnieEntity> {
	public StatueToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieModel());
	}
}

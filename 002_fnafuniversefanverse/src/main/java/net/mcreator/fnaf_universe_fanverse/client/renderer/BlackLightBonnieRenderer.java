/*
 * GeckoLib renderer for BlackLightBonnieEntity that adds nothing itself. It passes the render
 * context and a new BlackLightBonnieModel to GeoEntityRenderer, which draws the entity from that
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BlackLightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BlackLightBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackLightBonnieRenderer extends GeoEntityRenderer<BlackLightBonnieEntity> {
	public BlackLightBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackLightBonnieModel());
	}
}

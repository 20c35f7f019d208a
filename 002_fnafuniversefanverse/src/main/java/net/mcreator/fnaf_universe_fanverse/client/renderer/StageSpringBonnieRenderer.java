/*
 * Draws StageSpringBonnieEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * StageSpringBonnieModel to the base constructor and leaving geometry, animation and texture
 * lookup to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StageSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StageSpringBonnieRenderer extends GeoEntityRenderer<StageSpringBonnieEntity> {
	public StageSpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StageSpringBonnieModel());
	}
}

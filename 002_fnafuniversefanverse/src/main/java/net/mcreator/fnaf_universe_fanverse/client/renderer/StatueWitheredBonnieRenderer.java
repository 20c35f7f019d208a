/*
 * Connects StatueWitheredBonnieEntity to GeckoLib's GeoEntityRenderer: the constructor hands over
 * the renderer context and a new StatueWitheredBonnieModel, which resolves the geometry, texture
 * and animations used each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredBonnieRenderer extends GeoEntityRenderer<StatueWitheredBonnieEntity> {
	public StatueWitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredBonnieModel());
	}
}

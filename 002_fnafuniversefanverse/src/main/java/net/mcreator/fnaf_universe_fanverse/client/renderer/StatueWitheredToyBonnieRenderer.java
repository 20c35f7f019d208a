/*
 * Connects StatueWitheredToyBonnieEntity to GeckoLib's GeoEntityRenderer: the constructor hands
 * over the renderer context and a new StatueWitheredToyBonnieModel, which resolves the geometry,
 * texture and animations used each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredToyBonnieRenderer extends GeoEntityRenderer<StatueWitheredToyBonnieEntity> {
	public StatueWitheredToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredToyBonnieModel());
	}
}

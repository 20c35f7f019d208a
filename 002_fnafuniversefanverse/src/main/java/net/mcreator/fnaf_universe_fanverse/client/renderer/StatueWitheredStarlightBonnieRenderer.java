/*
 * Renders StatueWitheredStarlightBonnieEntity with GeckoLib's GeoEntityRenderer, which takes the
 * renderer context and a fresh StatueWitheredStarlightBonnieModel as the source of geometry,
 * texture and animation resources; all drawing behaviour is inherited unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredStarlightBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredStarlightBonnieRenderer extends GeoEntityRenderer<StatueWitheredStarlightBonnieEntity> {
	public StatueWitheredStarlightBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredStarlightBonnieModel());
	}
}

/*
 * Renders StatueVintageBonnieEntity with GeckoLib's GeoEntityRenderer, which takes the renderer
 * context and a fresh StatueVintageBonnieModel as the source of geometry, texture and animation
 * resources; all drawing behaviour is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueVintageBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueVintageBonnieRenderer extends GeoEntityRenderer<StatueVintageBonnieEntity> {
	public StatueVintageBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueVintageBonnieModel());
	}
}

/*
 * Renders StatueWitheredStarlightChicaEntity with GeckoLib's GeoEntityRenderer, which takes the
 * renderer context and a fresh StatueWitheredStarlightChicaModel as the source of geometry,
 * texture and animation resources; all drawing behaviour is inherited unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueWitheredStarlightChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueWitheredStarlightChicaRenderer extends GeoEntityRenderer<StatueWitheredStarlightChicaEntity> {
	public StatueWitheredStarlightChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueWitheredStarlightChicaModel());
	}
}

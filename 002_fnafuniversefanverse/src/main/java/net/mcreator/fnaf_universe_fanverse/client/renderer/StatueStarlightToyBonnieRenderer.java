/*
 * GeckoLib renderer for StatueStarlightToyBonnieEntity; the constructor hands GeoEntityRenderer
 * the render context and a new StatueStarlightToyBonnieModel, and no methods are overridden, so
 * drawing follows the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStarlightToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStarlightToyBonnieRenderer extends GeoEntityRenderer<StatueStarlightToyBonnieEntity> {
	public StatueStarlightToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStarlightToyBonnieModel());
	}
}

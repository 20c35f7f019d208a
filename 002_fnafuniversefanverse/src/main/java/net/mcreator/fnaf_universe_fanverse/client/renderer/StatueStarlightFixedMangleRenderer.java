/*
 * Client renderer for StatueStarlightFixedMangleEntity: it supplies GeoEntityRenderer with the
 * render context and a fresh StatueStarlightFixedMangleModel, and leaves every rendering step to
 * the inherited GeckoLib class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightFixedMangleEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStarlightFixedMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStarlightFixedMangleRenderer extends GeoEntityRenderer<StatueStarlightFixedMangleEntity> {
	public StatueStarlightFixedMangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStarlightFixedMangleModel());
	}
}
